#!/bin/sh
# Packs the resources with aapt, checks its R against the committed one, compiles the Java sources.
set -e
rm -rf target && mkdir -p target/gen target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -m -J target/gen -F target/apkinst.ap_
R=com/evvazo/apkinst/R.java
sed '1,/^$/d' target/gen/$R | diff - src/main/java/$R
javac -d target/classes src/main/java/com/evvazo/apkinst/*.java
