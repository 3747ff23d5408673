// Stand-in for com.google.firebase.FirebaseApp (Firebase is not served), under the obfuscated name
// perf.inject.AppDependencies uses. Nothing is called on it.
package com.google.firebase;

public final class a_2 {
}
