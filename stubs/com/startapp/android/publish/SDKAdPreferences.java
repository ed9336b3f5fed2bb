// Stand-in for the ad SDK: the preferences that StartAppSDK.init logs.
package com.startapp.android.publish;

public class SDKAdPreferences {

	public enum Gender { FEMALE }

	private int age;
	private Gender gender;

	public SDKAdPreferences setAge(int age) {
		this.age = age;
		return this;
	}

	public SDKAdPreferences setGender(Gender gender) {
		this.gender = gender;
		return this;
	}

	@Override
	public String toString() {
		return "age " + age + " gender " + gender;
	}
}
