#!/bin/sh -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
javac -d target/classes -cp target/android-all-*.jar src/main/java/com/talvirix/app/*.java
mkdir -p target/res/values
awk 'BEGIN {print "<resources>"} /class/ {t = $5}
/ int / {sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}
/ int / && t == "id" {print "<item type=\"id\" name=\"" $4 "\"/>"}
END {print "</resources>"}' src/main/java/com/talvirix/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I target/android-all-*.jar -F target/res.apk
