#!/usr/bin/env bash
# Builds the app and runs all tests, installing the Debian tools the build needs when missing.
set -e
cd "$(dirname "$0")/.."
need=""
command -v aapt >/dev/null || need="$need aapt"
[ -f /usr/share/android-framework-res/framework-res.apk ] || need="$need android-framework-res"
command -v sqlite3 >/dev/null || need="$need sqlite3"
if [ -n "$need" ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq $need
fi
mvn -B -ntp clean test "$@"
