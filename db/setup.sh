#!/usr/bin/env bash
# Brings up MariaDB on localhost with the database `media`, its user media/media and its schema.
# Run as root; safe to run again (the database is made anew each time).
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v mariadbd >/dev/null; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    (mariadbd-safe >/dev/null 2>&1 &)
    for _ in $(seq 60); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb <<'SQL'
DROP DATABASE IF EXISTS media;
CREATE DATABASE media DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'media'@'localhost' IDENTIFIED BY 'media';
GRANT ALL PRIVILEGES ON media.* TO 'media'@'localhost';
SQL
mariadb media < src/main/resources/media.sql
