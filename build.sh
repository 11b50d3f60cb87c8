#!/bin/sh
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} /=0x/{split($4,a,/[=;]/);print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"} END{print "</resources>"}' src/main/java/com/ixnolio/arenas/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target/test-classes; jar xf ../monitor-1.8.0.aar classes.jar; jar xf classes.jar)
mvn test
