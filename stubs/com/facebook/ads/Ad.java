// Stand-in for Facebook Audience Network (stubs/): the ad service cannot be had here.
package com.facebook.ads;

public interface Ad {
}
