#!/bin/sh
set -e
P=ph.talrenor.materialloadingindicator
J=target/android-all-14-robolectric-10818077.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
awk '/class/{t=$5}/int/{sub(";","");print "'$P':"t"/"$5" = "$7}' src/main/java/ph/talrenor/materialloadingindicator/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $J --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
aapt2 dump resources target/app.ap_ | awk '/resource/{print "'$P':"$3" = "$2}' | diff target/ids -
javac -d target/classes -cp $J src/main/java/ph/talrenor/materialloadingindicator/*.java
