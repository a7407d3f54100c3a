#!/usr/bin/env bash
set -eu
cd "$(dirname "$0")"
m2=~/.m2/repository
v=14-robolectric-10818077
mvn -q dependency:resolve
unzip -oq $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.ap_ -I $m2/org/robolectric/android-all/$v/android-all-$v.jar \
    --manifest src/main/AndroidManifest.xml target/res.zip
mvn test
