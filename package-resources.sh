#!/bin/bash
# Packages src/main/res with R.java's ids into target/app.apk; takes androidx.test:monitor's classes out of its aar.
set -euo pipefail
mkdir -p target/ids/values target/monitor
awk '/static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
        printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10) }
    BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/fenrovel/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
