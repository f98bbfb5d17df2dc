package coid.ciptaanugerahrezeki;

import android.os.Bundle;

import com.blitzapp.animatedsplash.animation.AddImageView;
import com.blitzapp.animatedsplash.animation.GroupAnimation;
import com.blitzapp.animatedsplash.animation.Splash;
import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // This string must match the component name registered from JavaScript, or no component is
    // rendered.
    return "Ciptaanugerahrezeki";
  }

  
  
      @Override
    protected void onCreate(Bundle savedInstanceState) {
         // super.onCreate must run before initiateSplash so the React activity is set up before
         // the splash view is created over it; reversing the order would build the splash on an
         // uncreated activity.
         super.onCreate(savedInstanceState);
         initiateSplash();
    }

    /**
    Splash Implementation
     */
    public void  initiateSplash(){

        //creating splash view
        Splash.createSplashView(this);

        //setting hide animation
        Splash.setSplashHideAnimation("FADE");

        //setting delay before starting hide animation
        Splash.setSplashHideDelay(300);

        //adding logo view with animation
        AddImageView logoView = new AddImageView(R.drawable.logo, Splash.screenHeight * 0.08, Splash.screenWidth * 0.5, AddImageView.getCenterX(Splash.screenWidth * 0.5), AddImageView.getCenterY(Splash.screenHeight * 0.08), "FIT_XY", false);
        // logoAnimation is never used.
        GroupAnimation logoAnimation = new GroupAnimation();

        //adding logo animation to view
        Splash.performSingleAnimation(logoView, "SCALE_ANIMATION", 200, 0.2f, 1f, 0.2f, 1f);


        //calling splash show method to set up
        Splash.splashShow();

    }
  
}
