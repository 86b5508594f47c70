#!/usr/bin/env bash
# Starts the app under Robolectric and prints what its screen shows: the host app's launcher, or
# ReadMainActivity with the argument "read". Installs the Debian tools the build needs when missing.
set -e
cd "$(dirname "$0")/.."
bash build/test.sh -q -Dtest=StartApp -Dlauncher="${1:-host}" -Dsurefire.failIfNoSpecifiedTests=false
