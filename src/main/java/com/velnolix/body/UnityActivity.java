/*
 * Bridges a Unity game to many optional Android channel SDK modules and to the activity lifecycle,
 * with this activity as the Java object the game calls into. On create it reads the activity's
 * meta-data, loads the native libraries, starts Unity and the crash reporter, and lays an optional
 * logo over the Unity view. InitSDK then looks up each module class by name, instantiates it, and
 * dispatches that module's init event carrying the context and the activity. Every later call from
 * the game (login, pay, role reports, push, voice chat) becomes a ZEvent sent through ZEventCenter
 * with its arguments in a fixed order. The overridden callbacks after onCreate are forwarded the
 * same way, and the few replies made here reach Unity by UnitySendMessage to the game object named
 * in UnitySkdCallBack. The static mContext and appContext are set in onCreateTH before InitSDK
 * runs, so each init event carries a set context.
 */
package com.velnolix.body;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import androidx.core.content.FileProvider;
import com.tencent.bugly.crashreport.CrashReport;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.io.File;

import net.thdl.THAdsManager;

/**
 * Extends UnityPlayerActivity, whose onCreate creates the mUnityPlayer view; onCreateTH adds the
 * logo to that view and HideLogo removes it.
 */
public class UnityActivity extends UnityPlayerActivity{
	
	/**
	 * Each Class field below holds a module class that InitSDK found by name, and stays null when
	 * the lookup fails. Only InitSDK writes these fields, and onDestroy resets five of them.
	 */
	private Class samsungActivity;
	private Class sanxiangActivity;
	private Class boruiActivity;
	private Class xiaoniuActivity;
	private Class wanquActivity;
	private Class qianyouActivity;
	private Class caohuaActivity;
	private Class changkuActivity;
	private Class moheActivity;
	private Class wh350Activity;
	private Class yiyouActivity;
	private Class kuaiwanActivity;
	private Class ZhangYuActivity;
	private Class DianZhiActivity;
	private Class YuewanMgr;
	private Class jingqiActivity;
	private Class yueNanActivity;
	private Class gamecatActivity;
	private Class miquwanActivity;
	private Class yueplayActivity;
	private Class fengqiActivity;
	private Class juliuActivity;
	private Class youwoActivity;
	private Class yiwanActivity;
	private Class hgMgr;
	/**
	 * Public and static, so code outside this class can reach the activity. It holds this activity
	 * from onCreateTH onward and is null before that, which would leave any init event sent
	 * earlier without a context.
	 */
	public static Context mContext;
	private Class pushNotification;
	private Class helpMgr;
	private Class IMClientMgr;
	private Class iqiyiActivity;
	private Class dybActivity;
	private Class jingangActivity;
	private Class InFoxActivity;
	private Class ucActivity;
	private Class yybActivity;
	private Class yiwanSuperActivity;
	private Class HongYouNYActivity;
	private Class zxhyActivity;
	private Class sllActivity;
	private Class velnolixSDK;
	private Class yijieMgr;
   	private Class taiqiMgr;
	private Class xiaomiMgr;
	private Class huaweiActivity;
	private Class vivoMgr;
	private Class juliangActivity;
	private Class oppoMgr;
	private Class flymeMgr;
	private Class jinLiMgr;
	private Class omiActivity;
	private Class quickMgr;
	private Class leshiMgr;
	/**
	 * The explicit null gives the same value as the default for an object field.
	 */
	private Class oasisMgr = null; 
	private Class zhiquyouActivity;
	private Class r2cnActivity;
	private Class YoumaMgr;
	private Class DuokemengActivity;
	private Class shoumengActivity;
	private Class xiongmaowanActivity;
	private Class EnglishActivity;
	private Class EnglishServiceActivity;
	
	/**
	 * Holds the "obbmd5" meta-data string read in onCreateTH. It is "" until then, and null if the
	 * key is missing, because Bundle.getString returns null for an absent key.
	 */
	private static String curMd5 = "";
	/**
	 * Holds the APK path from getPackageResourcePath, and is set only if the meta-data lookup in
	 * onCreateTH does not throw.
	 */
	static private String curPackagePath  = "";
	/**
	 * The application context, as opposed to the activity in mContext. ShowUserCenterR2 is the one
	 * method here that sends it.
	 */
	static private Context appContext; 

	/**
	 * class names of the optional SDK modules, loaded by reflection
	 */
	public String pushNotificationMgrClassName = "com.velnolix.sdk.push.PushNotificationMgr";
	/**
	 * Each name below is passed to Class.forName in InitSDK. A name that does not resolve in the
	 * build only skips that module.
	 */
	public String helpMgrClassName = "com.velnolix.body.help.HelpMgr";
	public String xunfeiMgrClassName = "com.velnolix.sdk.xunfei.IMClientMgr";
	public String shoumengClassName = "com.velnolix.sdk.shoumeng.ShoumengActivity";
	public String xiongmaowanClassName = "com.velnolix.sdk.xiongmaowan.XiongmaowanActivity";
	public String hongyouMgrClassName = "com.velnolix.sdk.hongyou.HgMgr";
	public String yijieMgrClassName = "com.velnolix.sdk.yijie.YiJieMgr";
	public String taiqiMgrClassName = "com.velnolix.sdk.taiqi.TqMgr";
	public String xiaomiMgrClassName = "com.velnolix.sdk.xiaomi.XiaomiMgr";
	public String yiwanAppClassName = "com.velnolix.sdk.yiwan.YiwanActivity";
	public String huaweiAppClassName = "com.velnolix.sdk.huawei.HuaweiActivity";
	public String vivoMgrClassName = "com.velnolix.sdk.vivo.VivoMgr";
	public String oppoMgrClassName = "com.velnolix.sdk.oppo.OppoMgr";
	public String flymeMgrClassName = "com.velnolix.sdk.meizu.FlymeMgr";
	public String jinLiMgrClassName = "com.velnolix.sdk.jinli.JinLiMgr";
	public String sllMgrClassName = "com.velnolix.sdk.sll.SllActivity";
	public String ucMgrClassName = "com.velnolix.sdk.uc.UCActivity";
	public String yybClassName = "com.velnolix.sdk.yyb.YybActivity";
	public String velnolixClassName = "com.velnolix.sdk.velnolix.VelnolixSDK";
	public String quickClassName = "com.velnolix.sdk.quick.QuickMgr";
	public String leshiClassName = "com.velnolix.sdk.leshi.LeshiMgr";
	public String oasisClassName ="com.velnolix.sdk.oasis.OasisMgr";
	public String zhiquyouClassName ="com.velnolix.sdk.zhiquyou.ZhiquyouActivity";
	public String r2ClassName ="com.velnolix.sdk.r2cn.R2cnActivity";
	public String youmaClassName ="com.velnolix.sdk.youma.YouMaMgr";
	public String iqiyiClassName ="com.velnolix.sdk.iqiyi.IqiyiActivity";
	public String dybClassName ="com.velnolix.sdk.dyb.DybActivity";
	public String yiwanSuperClassName ="com.velnolix.sdk.yiwansuper.YiwanSuperActivity";
	public String hongyouNYClassName ="com.velnolix.sdk.hongyouny.HongYouNYActivity";
	public String jingangClassName ="com.velnolix.sdk.jingang.JingangActivity";
	public String inFoxClassName ="com.velnolix.sdk.infox.InFoxActivity";
	public String zxhyClassName ="com.velnolix.sdk.zxhy.zxhyActivity";
	public String yuewannewClassName = "com.velnolix.sdk.yuewannew.YuewanMgr";
	public String samsungClassName = "com.velnolix.sdk.sumsung.SamsungActivity";
	public String youwoClassName = "com.velnolix.sdk.youwo.YouwoActicity";
	public String juliuClassName = "com.velnolix.sdk.juliu.JuLiuActivity";
	public String fengqiClassName = "com.velnolix.sdk.fengqi.FengqiActivity";
	public String yueplayClassName = "com.velnolix.sdk.yueplay.yueplayActivity";
	public String miquwanClassName = "com.velnolix.sdk.miquwan.MiquwanActivity";
	public String gamecatClassName = "com.velnolix.sdk.youximao.GamecatActivity";
	public String yuenanClassName = "com.velnolix.sdk.yuenan.yueNanActivity";
	public String jingqiClassName = "com.velnolix.sdk.jingqi.JingQiActivity";
	public String changkuClassName = "com.velnolix.sdk.changku.ChangkuActivity";
	public String yiyouClassName = "com.velnolix.sdk.yiyou.YiyouActivity";
	public String juliangClassName = "com.velnolix.sdk.juliang.JuliangActivity";
	public String wanquClassName = "com.velnolix.sdk.wanqu.WanquActivity";
	public String dianzhiClassName = "com.velnolix.sdk.dianzhi.DianZhiActivity";
	public String zhangyuClassName = "com.velnolix.sdk.zhangyu.ZhangYuActivity";
	public String kuaiwanClassName = "com.velnolix.sdk.kuaiwan.KuaiwanActivity";
	public String sanxiangClassName = "com.velnolix.sdk.sanxiang.SanxiangActivity";
	public String wh350ClassName = "com.velnolix.sdk.wh350.Wh350Activity";
	public String moheClassName = "com.velnolix.sdk.mohe.MoheActivity";
	public String caohuaClassName = "com.velnolix.sdk.caohua.CaoHuaActivity";
	public String qianyouClassName = "com.velnolix.sdk.qianyou.QianyouActivity";
	public String xiaoniuClassName = "com.velnolix.sdk.xiaoniu.XiaoniuActivity";
	public String boruiClassName = "com.velnolix.sdk.borui.BoruiActivity";
	public String duokemengClassName = "com.velnolix.sdk.duokemeng.DuokemengActivity";
	public String omiClassName = "com.velnolix.sdk.omi.OMiActivity";
	public String EnglishClassName = "com.velnolix.sdk.English.EnglishActivity";
	/**
	 * Loaded together with EnglishClassName in one try block of InitSDK, so the English module
	 * starts only when both classes resolve.
	 */
	public String EnglishServiceClassName = "com.velnolix.sdk.English.MyFirebaseMessagingService";

	/**
	 * unity s`call back gamo object name
	 */
	public String UnitySkdCallBack = "sdks";
	
	/**
	 * The logo overlay. It is non-null only between onCreateTH, when isBgView is true, and the end
	 * of HideLogo's fade.
	 */
	private ImageView bgView = null;
	/**
	 * Starts true, but onCreateTH overwrites it from meta-data. HideLogo sets it false once the
	 * logo is gone, which makes later HideLogo calls reply at once.
	 */
	private Boolean isBgView = true;
	
    /**
     * Runs the whole create sequence, and onCreate calls it before handing the activity to
     * THAdsManager. The order matters: meta-data first, then the native libraries, then
     * super.onCreate. super.onCreate must run before the logo is added to mUnityPlayer, and
     * InitSDK comes last so every init event carries a set mContext.
     */
    public void onCreateTH(Bundle savedInstanceState) {
  	  
      	// Reads the activity's own meta-data bundle. A missing "mihualogo" key makes
      	// Bundle.getBoolean return false, which turns the logo off even though isBgView starts
      	// true.
      	try {
      		  PackageManager pm = getPackageManager();
      	      ActivityInfo info = pm.getActivityInfo(getComponentName(),PackageManager.GET_META_DATA);
      	      isBgView = info.metaData.getBoolean("mihualogo");
      	      curMd5 = info.metaData.getString("obbmd5");
      	      // Inside the try, so if getActivityInfo throws NameNotFoundException this assignment
      	      // is skipped and curPackagePath stays "".
      	      curPackagePath = getPackageResourcePath();
        } catch (PackageManager.NameNotFoundException e) {
		   // The failure is only printed; startup goes on with the field defaults.
		   e.printStackTrace();
	   }
      	
      	// Loaded before super.onCreate so the libraries are in place when Unity's player is
      	// created. A missing library throws UnsatisfiedLinkError, which nothing here catches, so
      	// create stops there.
      	System.loadLibrary("main");
      	System.loadLibrary("unity");
      	System.loadLibrary("bootstrap");
      	
		// Creates mUnityPlayer, so it must come before the addView call below.
		super.onCreate(savedInstanceState);
		
		System.out.println("=========UnityActivity===========OnCreate");
		
		// mContext and UnityActivity.this refer to the same object; the init events pass both.
		mContext = UnityActivity.this;
		appContext = getApplicationContext();
		
		try{
		   PackageManager pm = getPackageManager();
	       ActivityInfo info = pm.getActivityInfo(getComponentName(),PackageManager.GET_META_DATA);
	       isBgView = info.metaData.getBoolean("mihualogo");
       }catch(PackageManager.NameNotFoundException e){
		   e.printStackTrace();
	   }

       // Starts the crash reporter in its own try, so a failure there is printed and does not stop
       // the logo or SDK setup.
       try {
        	CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
    	}catch(Exception e){
    		e.printStackTrace();
    	}
       
       // The logo appears only when the meta-data asked for it.
       if(isBgView){
    	   this.bgView = new ImageView(this);
           // getIdentifier returns 0 when no drawable named "velnolix_logo" exists.
           // setBackgroundResource(0) then leaves the view with no background and no error.
           int id = this.getResources().getIdentifier("velnolix_logo", "drawable", this.getPackageName());
      	   this.bgView.setBackgroundResource(id);
      	   // Added as a child of mUnityPlayer, so it is drawn over the Unity view until HideLogo
      	   // removes it.
      	   this.mUnityPlayer.addView(bgView);
       }

       // Runs after mContext and appContext are set, since most module init events carry mContext.
       InitSDK();
       
     }
    
	/**
	 * Returns the "obbmd5" meta-data value read in onCreateTH, not an arbitrary manifest value. It
	 * returns "" before onCreate and null when the key is absent.
	 */
	public static String GetAndroidManifestValue(){
		return curMd5;
	}
	
	/**
	 * Returns the path of this app's package, read in onCreateTH. It is "" before onCreate runs.
	 */
	public static String GetPackageResourcePath(){
		return curPackagePath;
	}
	
	/**
	 * Tries each optional module in turn: it looks the class up by name, creates an instance with
	 * the no-argument constructor, and then dispatches that module's init event. Each module has
	 * its own try, so a missing or failing module is printed and the next one is still tried. The
	 * order of the blocks is the order in which the init events go out.
	 */
	private void InitSDK(){
		
		System.out.println("============InitSDK");
		
		try {
			// Class.forName throws ClassNotFoundException rather than returning null. A module
			// absent from the build therefore lands in the catch, and its field stays null.
			pushNotification = Class.forName(pushNotificationMgrClassName);
		    if(pushNotification != null){
			   // The push manager gets an instance but no init event here; RequiredInit sends
			   // PushNotification_Init later.
			   pushNotification.newInstance();
		   }
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			helpMgr = Class.forName(helpMgrClassName);
		    if(helpMgr != null){
			   // The help manager also gets no init event; its only event is Activity_Help_WebView
			   // from StartActivityHelp.
			   helpMgr.newInstance();
		   }
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			hgMgr = Class.forName(hongyouMgrClassName);
		    if(hgMgr != null){
		    	System.out.println("============hgMgr");
			    // The instance is created before the start event is dispatched. If the constructor
			    // throws, the exception reaches the catch and StartHgMgr is skipped.
			    hgMgr.newInstance();
			    StartHgMgr();
		   }
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			DuokemengActivity = Class.forName(duokemengClassName);
		    if(DuokemengActivity != null){
		    	System.out.println("============DuokemengActivity");
		    	DuokemengActivity.newInstance();
		    	// Modules in this group use an Init method instead of a Start method, but it
		    	// dispatches the same kind of event: context plus activity.
		    	InitDuokemeng();
		   }
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			shoumengActivity = Class.forName(shoumengClassName);
		    if(shoumengActivity != null){
		    	System.out.println("============shoumengActivity");
		    	shoumengActivity.newInstance();
		    	InitShoumeng();
		   }
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			xiongmaowanActivity = Class.forName(xiongmaowanClassName);
		    if(xiongmaowanActivity != null){
		    	System.out.println("============xiongmaowanActivity");
		    	xiongmaowanActivity.newInstance();
		    	InitXiongmaowan();
		   }
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			yijieMgr = Class.forName(yijieMgrClassName);
		    if(yijieMgr != null){
		    	System.out.println("============yijieMgr");
			    yijieMgr.newInstance();
			    // Sends YiJieMgr_Start. onDestroy later resets this field along with
			    // pushNotification, helpMgr, IMClientMgr and hgMgr.
			    StartYiJieMgr();
		   }
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			IMClientMgr = Class.forName(xunfeiMgrClassName);
		    if(IMClientMgr != null){
		    	System.out.println("============IMClientMgr");
		    	IMClientMgr.newInstance();
		    	// Starts the voice-chat module, whose later events come from LoginIMClientMgr and
		    	// the recording and playback methods.
		    	StartIMClientMgr();
		   }
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	   try {
		   taiqiMgr = Class.forName(taiqiMgrClassName);
		    if(taiqiMgr != null){
		    	System.out.println("============taiqiMgr");
		    	taiqiMgr.newInstance();
		    	StartTqMgr();
		   }
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			 vivoMgr = Class.forName(vivoMgrClassName);
		    if(vivoMgr != null){
		    	System.out.println("============vivoMgr");
		    	vivoMgr.newInstance();
		    	StartVivoMgr();
		   }
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			 flymeMgr = Class.forName(flymeMgrClassName);
		    if(flymeMgr != null){
		    	System.out.println("============flymeMgr");
		    	flymeMgr.newInstance();
		    	StartFlymeMgr();
		   }
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			 jinLiMgr = Class.forName(jinLiMgrClassName);
		    if(jinLiMgr != null){
		    	System.out.println("============jinLiMgr");
		    	jinLiMgr.newInstance();
		    	StartJinLiMgr();
		   }
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			 oppoMgr = Class.forName(oppoMgrClassName);
		    if(oppoMgr != null){
		    	System.out.println("============oppoMgr");
		    	oppoMgr.newInstance();
		    	StartOppoMgr();
		   }
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			 xiaomiMgr = Class.forName(xiaomiMgrClassName);
		    if(xiaomiMgr != null){
		    	System.out.println("============xiaomiMgr");
		    	xiaomiMgr.newInstance();
		    	StartXiaomiMgr();
		    }
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			// From here on the blocks drop the null check, which makes no difference since forName
			// throws instead of returning null.
			yiwanActivity = Class.forName(yiwanAppClassName);
			System.out.println("============yiwan");
			// yiwanActivity holds the class named by yiwanAppClassName; it is a different module
			// from yiwanSuperActivity further down.
			yiwanActivity.newInstance();
			StartYiwanMgr();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			huaweiActivity = Class.forName(huaweiAppClassName);
			System.out.println("============huawei");
			huaweiActivity.newInstance();
			StartHuaweiMgr();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			yybActivity = Class.forName(yybClassName);
			yybActivity.newInstance();
			StartYyb();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			sllActivity = Class.forName(sllMgrClassName);
			sllActivity.newInstance();
			// The sll module's init is sent by Start360Mgr, which dispatches sll_init.
			Start360Mgr();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			ucActivity = Class.forName(ucMgrClassName);
			ucActivity.newInstance();
			StartUCMgr();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// This module gets an instance but no init event. Its later events (AlipayVelnolix,
		// WeixinPayVelnolix) carry no context.
		try {
			velnolixSDK = Class.forName(velnolixClassName);
			velnolixSDK.newInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			quickMgr = Class.forName(quickClassName);
			quickMgr.newInstance();
			StartQuickMgr();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			leshiMgr = Class.forName(leshiClassName);
			leshiMgr.newInstance();
			StartLeshiMgr();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			oasisMgr = Class.forName(oasisClassName);
			oasisMgr.newInstance();
			// The log line runs only when the lookup, the instance and StartOasisMgr all succeed,
			// so its absence in the output means the oasis block failed.
			StartOasisMgr();
			System.out.println("============UnityActivity initsdk oasis");
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	   try {
		    zhiquyouActivity = Class.forName(zhiquyouClassName);
			zhiquyouActivity.newInstance();
			InitZhiquyou();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	   try {
		   r2cnActivity = Class.forName(r2ClassName);
		   r2cnActivity.newInstance();
		   InitR2();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		   YoumaMgr = Class.forName(youmaClassName);
		   YoumaMgr.newInstance();
		   StartYouMaMgr();
		   System.out.println("============UnityActivity initsdk youma");
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		   iqiyiActivity = Class.forName(iqiyiClassName);
		   iqiyiActivity.newInstance();
		   InitIqiyi();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		   dybActivity = Class.forName(dybClassName);
		   dybActivity.newInstance();
		   InitDyb();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		   jingangActivity = Class.forName(jingangClassName);
		   jingangActivity.newInstance();
		   InitJingang();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		   yiwanSuperActivity = Class.forName(yiwanSuperClassName);
		   yiwanSuperActivity.newInstance();
		   InitYiwanSuper();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		   HongYouNYActivity = Class.forName(hongyouNYClassName);
		   HongYouNYActivity.newInstance();
		   InitHongyouNY();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		   InFoxActivity = Class.forName(inFoxClassName);
		   InFoxActivity.newInstance();
		   InitInFox();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		   zxhyActivity = Class.forName(zxhyClassName);
		   zxhyActivity.newInstance();
		   InitZxhy();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		   YuewanMgr = Class.forName(yuewannewClassName);
		   YuewanMgr.newInstance();
		   InitYuewan();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		    samsungActivity = Class.forName(samsungClassName);
			samsungActivity.newInstance();
			InitSamsung();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		    youwoActivity = Class.forName(youwoClassName);
			youwoActivity.newInstance();
			InitYouwo();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		    juliuActivity = Class.forName(juliuClassName);
			juliuActivity.newInstance();
			InitJuLiu();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		    fengqiActivity = Class.forName(fengqiClassName);
		    fengqiActivity.newInstance();
		    InitFengqi();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		    yueplayActivity = Class.forName(yueplayClassName);
	       	yueplayActivity.newInstance();
		    InitYueplay();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		     miquwanActivity = Class.forName(miquwanClassName);
	         miquwanActivity.newInstance();
	         InitMiquwan();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		     gamecatActivity = Class.forName(gamecatClassName);
	         gamecatActivity.newInstance();
	         InitGamecat();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		     yueNanActivity = Class.forName(yuenanClassName);
	         yueNanActivity.newInstance();
	         InitYueNan();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		     jingqiActivity = Class.forName(jingqiClassName);
	         jingqiActivity.newInstance();
	         InitJingqi();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		     changkuActivity = Class.forName(changkuClassName);
	         changkuActivity.newInstance();
	         InitChangKu();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		     yiyouActivity = Class.forName(yiyouClassName);
	         yiyouActivity.newInstance();
	         InitYiyou();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		     juliangActivity = Class.forName(juliangClassName);
	         juliangActivity.newInstance();
	         InitJuliang();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		     wanquActivity = Class.forName(wanquClassName);
	         wanquActivity.newInstance();
	         InitWanqu();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		     DianZhiActivity = Class.forName(dianzhiClassName);
	         DianZhiActivity.newInstance();
	         InitDianZhi();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		     ZhangYuActivity = Class.forName(zhangyuClassName);
	         ZhangYuActivity.newInstance();
	         InitZhangYu();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		     kuaiwanActivity = Class.forName(kuaiwanClassName);
	         kuaiwanActivity.newInstance();
	         InitKuaiwan();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		     sanxiangActivity = Class.forName(sanxiangClassName);
	         sanxiangActivity.newInstance();
	         InitSanxiang();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		     wh350Activity = Class.forName(wh350ClassName);
	         wh350Activity.newInstance();
	         // The wh350 module is started by Init350, which sends wh350_init.
	         Init350();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		     moheActivity = Class.forName(moheClassName);
	         moheActivity.newInstance();
	         InitMohe();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		     caohuaActivity = Class.forName(caohuaClassName);
	         caohuaActivity.newInstance();
	         InitCaoHua();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		     qianyouActivity = Class.forName(qianyouClassName);
	         qianyouActivity.newInstance();
	         InitQianyou();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		     xiaoniuActivity = Class.forName(xiaoniuClassName);
	         xiaoniuActivity.newInstance();
	         InitXiaoniu();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		     boruiActivity = Class.forName(boruiClassName);
	         boruiActivity.newInstance();
	         InitBorui();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   try {
		     omiActivity = Class.forName(omiClassName);
	         omiActivity.newInstance();
	         InitOmi();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	   // Both classes are looked up before either is instantiated. If the messaging service class
	   // is missing, neither is created and InitEnglish is not sent.
	   try {
			EnglishActivity = Class.forName(EnglishClassName);
			EnglishServiceActivity = Class.forName(EnglishServiceClassName);
	         EnglishActivity.newInstance();
	         // The service class is instantiated here directly as a plain object, with its
	         // instance discarded like the rest.
	         EnglishServiceActivity.newInstance();
	         InitEnglish();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   
	}
	
	/**
	 * Sends the yijie module its context and activity. InitSDK calls it only after the module
	 * class has been instantiated.
	 */
	public void StartYiJieMgr(){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiJieMgr_Start,mContext,UnityActivity.this));
	}
	
	/**
	 * Initializes the JinLi module. LoginJinLiMgr and PlayJinLiMgr carry no context, so they
	 * depend on this event having reached the module first.
	 */
	public void StartJinLiMgr(){
		System.out.println("===============StartJinLiMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JinLiMgr_InitSdk,mContext,UnityActivity.this));
	}
	
	/**
	 * Sends no payload; the module must already hold the activity from JinLiMgr_InitSdk.
	 */
	public void LoginJinLiMgr(){
		System.out.println("===============LoginJinLiMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JinLiMgr_LoginSdk));
	}
	
	/**
	 * Packs 13 values in parameter order, and the receiving module reads them by position. For
	 * example, serverid is boxed to an Integer at index 8 and extrasParams sits at index 12, so
	 * reordering the parameters changes what the module reads.
	 */
	public void PlayJinLiMgr(String openid,String item_id,String item_cnt,String item_desc,String switch_id,String productName,String account,String level,int serverid,String servername,String viplevel,String notify_url,String extrasParams){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JinLiMgr_PaySdk,new Object[]{openid,item_id,item_cnt,item_desc,switch_id,productName,account,level,serverid,servername,viplevel,notify_url,extrasParams}));
	}
	
	/**
	 * Initializes the Flyme module with the context and the activity.
	 */
	public void StartFlymeMgr(){
		System.out.println("===============StartFlymeMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_InitSdk,mContext,UnityActivity.this));
	}
	
	/**
	 * Sends no payload; it depends on FlymeMgr_InitSdk having been sent.
	 */
	public void LoginFlymeMgr(){
		System.out.println("===============LoginFlymeMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_LoginSdk));
	}
	
	/**
	 * Sends no payload to the Flyme module.
	 */
	public void LogoutFlymeMgr(){
		System.out.println("===============LogoutFlymeMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_LogoutSdk));
	}
	
	/**
	 * Uses the same 13-slot layout as PlayJinLiMgr, with the int serverid boxed at index 8.
	 */
	public void PlayFlymeMgr(String openid,String item_id,String item_cnt,String item_desc,String switch_id,String productName,String account,String level,int serverid,String servername,String viplevel,String notify_url,String extrasParams){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_PaySdk,new Object[]{openid,item_id,item_cnt,item_desc,switch_id,productName,account,level,serverid,servername,viplevel,notify_url,extrasParams}));
	}
	
	/**
	 * Here serverid is a String, while the pay methods take it as an int.
	 */
	public void EnterGameFlymeMgr(String ext,String serverid,String servername,String account,String level){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_RoleEnterGameSdk,new Object[]{ext,serverid,servername,account,level}));
	}
	
	/**
	 * Initializes the Vivo module with the context and the activity.
	 */
	public void StartVivoMgr(){
		System.out.println("===============StartVivoMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_InitSdk,mContext,UnityActivity.this));
	}
	
	/**
	 * Sends no payload; it relies on VivoMgr_InitSdk.
	 */
	public void LoginVivoMgr(){
		System.out.println("===============LoginVivoMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_LoginSdk));
	}
	
	/**
	 * Uses 12 slots: the JinLi layout without extrasParams, so notify_url is last at index 11 and
	 * serverid is an Integer at index 8.
	 */
	public void PlayVivoMgr(String openid,String item_id,String item_cnt,String item_desc,String switch_id,String productName,String account,String level,int serverid,String servername,String viplevel,String notify_url){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_PaySdk,new Object[]{openid,item_id,item_cnt,item_desc,switch_id,productName,account,level,serverid,servername,viplevel,notify_url}));
	}
	
	/**
	 * Five strings, with ext at index 0 and level at index 4.
	 */
	public void EnterGameVivoMgr(String ext,String serverid,String servername,String account,String level){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_RoleEnterGameSdk,new Object[]{ext,serverid,servername,account,level}));
	}
	
	/**
	 * Initializes the Oppo module with the context and the activity.
	 */
	public void StartOppoMgr(){
		System.out.println("===============StartOppoMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OppoMgr_InitSdk,mContext,UnityActivity.this));
	}
	
	public void LoginOppoMgr(){
		System.out.println("===============LoginVivoMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OppoMgr_LoginSdk));
	}
	
	/**
	 * Uses the same 12-slot layout as PlayVivoMgr.
	 */
	public void PlayOppoMgr(String openid,String item_id,String item_cnt,String item_desc,String switch_id,String productName,String account,String level,int serverid,String servername,String viplevel,String notify_url){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OppoMgr_PaySdk,new Object[]{openid,item_id,item_cnt,item_desc,switch_id,productName,account,level,serverid,servername,viplevel,notify_url}));
	}
	
	/**
	 * Uses the same five-slot layout as EnterGameVivoMgr.
	 */
	public void EnterGameOppoMgr(String ext,String serverid,String servername,String account,String level){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OppoMgr_RoleEnterGameSdk,new Object[]{ext,serverid,servername,account,level}));
	}
	
	/**
	 * Called from InitSDK right after the hg module is instantiated.
	 */
	public void StartHgMgr(){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Start,mContext,UnityActivity.this));
	}
	
	public void LoginHgMgr(){
		// Sends no payload; the module must already hold the activity from HgMgr_Start.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Login));
	}
	
	public void PlayHgMgr(int payType,String productId,String itemname,String money,String appVerDesc,String productName,
			String did,String version,int amount,String callbackUrl){
		// payType at index 0 and amount at index 8 are boxed Integers, while money at index 3
		// stays a String.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Play,new Object[]{payType,productId,itemname,money,appVerDesc,productName,did,version,amount,callbackUrl}));
	}
	
	/**
	 * Five strings: ext, serverid, servername, account, level.
	 */
	public void EnterGameHgMgr(String ext,String serverid,String servername,String account,String level){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_EnterGame,new Object[]{ext,serverid,servername,account,level}));
	}
	
	/**
	 * Returns nothing; any channel id the module finds does not come back through this method.
	 */
	public void GetChannelIdHgMgr(){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_GetChannelId));
	}
	
	/**
	 * Sends no payload to the hg module.
	 */
	public void LogoutHgMgr(){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Logout));
	}
	
	public void ExitHgMgr(){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Exit));
	}
	
	/**
	 * Gives the voice-chat module its context and activity.
	 */
	public void StartIMClientMgr(){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_Start,mContext,UnityActivity.this));
	}
	
	/**
	 * Packs the five credentials in parameter order, with Assess_token last at index 4.
	 */
	public void LoginIMClientMgr(String App_id,String Group_id,String User_id,String App_key,String Assess_token){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_Login,new Object[]{App_id,Group_id,User_id,App_key,Assess_token}));
	}
	
	/**
	 * Passes path and duration as two separate constructor arguments, not wrapped in an array as
	 * most events here are.
	 */
	public void StartRecordingIMClientMgr(String path,String duration){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_startRecording,path,duration));
	}
	
	public void StopRecordingIMClientMgr(){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_stopRecording));
	}
	
	/**
	 * Returns void, so the result of the permission check does not come back through this call.
	 */
	public void CheckHasPermissionIMClientMgr(){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_CheckHasPermission));
	}
	
	/**
	 * Sends the path alone as the single event argument.
	 */
	public void InitPlayerIMClientMgr(String path){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_initPlayer,path));
	}
	
	public void StartPlayIMClientMgr(){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_startPlay));
	}
	
	public void StopPlayIMClientMgr(){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_stopPlay));
	}
	
	public void PausePlayIMClientMgr(){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_pausePlay));
	}
	
	/**
	 * The path comes first at index 0, followed by the app, group, user ids and the token at index
	 * 4.
	 */
	public void SendUpAudioMsg(String path,String AppId,String GroupId,String userId,String token){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_sendAudioMsg,new Object[]{path,AppId,GroupId,userId,token}));
	}
	
	/**
	 * Uses the same five-slot layout as SendUpAudioMsg.
	 */
	public void DownloadMsg(String path,String AppId,String GroupId,String userId,String token){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_DownloadMsg,new Object[]{path,AppId,GroupId,userId,token}));
	}
	
	public void AddUserByGroup(String GroupId,int UserId){
		// UserId is an int here, boxed to an Integer at index 1.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_AddUserByGroup,new Object[]{GroupId,UserId}));
	}
	
	/**
	 * Wraps a single String UserId in a one-element array, although AddUserByGroup takes UserId as
	 * an int.
	 */
	public void RemoveUserByGroup(String UserId){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_RemoveUserByGroup,new Object[]{UserId}));
	}
	
	/**
	 * GroupId is an int here, boxed at index 0, while AddUserByGroup takes it as a String.
	 */
	public void CreateGroupInfo(int GroupId,String token,String RoomName,String Gamo){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_CreateGroup,new Object[]{GroupId,token,RoomName,Gamo}));
	}
	
	/**
	 * Sends the one string in a one-element array.
	 */
	public void CheckGroups(String Gamo){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_CheckGroup,new Object[]{Gamo}));
	}
	
	/**
	 * Passes mContext and the URL as separate arguments; before onCreateTH runs, mContext is still
	 * null.
	 */
	public void StartActivityHelp(String URL){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Activity_Help_WebView,mContext,URL));
	}
	
	/**
	 * Answers by itself without any module: it sends a fixed string to the OnConfig handler. The
	 * game receives the reply through that handler, not as a return value.
	 */
	public void GetConfig(){
		System.out.println("=====GetConfig  UnityActivity");
		UnityPlayer.UnitySendMessage(UnitySkdCallBack,"OnConfig","1_1_1.0");
	}
	
	/**
	 * The push module's init; InitSDK does not send it, so the game has to call this one.
	 */
	public void RequiredInit(){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_Init,mContext));
	}
	
	/**
	 * Nine values in parameter order: BeginHour (index 1), openHour (index 6) and EndHour (index
	 * 7) become Integers, PeriodHour at index 2 becomes a Float, and Unique is last at index 8.
	 */
	public void OpenPushNotification(String notificationTitle,int BeginHour,float PeriodHour,String alias,String tags,
			                          String content,int openHour,int EndHour,String Unique){
		System.out.println("=======OpenPushNotification");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_OpenPush,
				new Object[]{notificationTitle,BeginHour,PeriodHour,alias,tags,content,openHour,EndHour,Unique}));
	}
	
	/**
	 * hour and m are boxed to Integers at indexes 1 and 2, after the alias string.
	 */
	public void ClosePushNotification(String alias,int hour,int m){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_ClosePush,new Object[]{alias,hour,m}));
	}
	
	public void StopPush(){
		// Sends no payload to the push module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_StopPush));
	}
	
	public void ResumePush(){
		// Sends no payload to the push module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_ResumePush));
	}
	
	public void SetAliasAndTags(String alias,String tags){
		// Passes alias and tags as two separate arguments, not as an array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_SetAliasAndTags,alias,tags));
	}
	
	/**
	 * Gives the taiqi module its context and activity.
	 */
	public void StartTqMgr(){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_Start,mContext,UnityActivity.this));
	}
	
	public void LoginTqMgr(){
		// Sends no payload; it relies on TqMgr_Start.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_longin));
	}
	
	public void PayTqMgr(String golden_coin_price,String game_cp_order_sn,String item_name,String wb_fobidden_money_list,
			String game_server_id,String game_user_id,
			String game_user_name,String game_role_id,String game_role_name,String cp_callback_url,String ext){
		// Eleven strings, from golden_coin_price at index 0 to ext at index 10.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_pay,new Object[]{golden_coin_price,game_cp_order_sn,item_name,wb_fobidden_money_list,game_server_id,
				game_user_id,game_user_name,game_role_id,game_role_name,cp_callback_url,ext}));
	}
	
	public void SumitChannelData(String channelId,String roleLevel,String roleName,String ServerName,String roleId,String roleAmount,String VIPLevel,String copyId,String TeamName,String roleCTime){
		// Sent on a TqMgr event, so only the taiqi module receives it; ten strings, with roleCTime
		// last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_sumitChannelData,new Object[]{channelId,roleLevel,roleName,ServerName,roleId,
				roleAmount,VIPLevel,copyId,TeamName,roleCTime}));
	}
	
	/**
	 * Called from InitSDK once the Xiongmaowan class has been instantiated.
	 */
	public void InitXiongmaowan(){
		System.out.println("熊猫玩 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_initPlatform,mContext,UnityActivity.this));
	}
	
	public void LoginXiongmaowan(){
		System.out.println("熊猫玩-->发起登录");
		// Sends no payload; it depends on the init event above.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_userLogin));
	}
	
	public void PayXiongmaowan(String prices,String serverid,String servername,String rolename,String roleid,String rolelevel,
			String goodsname,String goodsid,String orderid,String ext){
		System.out.println("熊猫玩 -->发起支付,prices===="+prices+",serverid===="+serverid+",servername===="+servername+",rolename===="+rolename+",roleid===="
				+roleid+",rolelevel===="+rolelevel+",goodsname===="+goodsname+",goodsid===="+goodsid+",orderid===="+orderid+",ext===="+ext);
		// Ten strings, in the same order as the log line above, from prices to ext.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_payment,new Object[]{prices,serverid,servername,rolename,roleid,rolelevel,goodsname,goodsid,orderid,ext}));
	}
	
	public void collectDataXiongmaowan(String vip,String rolelevel,String rolename,String roleid,String serverid,String servername,String UnionName){
		System.out.println("熊猫玩 -->收集数据-,vip===="+vip+",roleLevel===="+rolelevel+",roleName===="+rolename+",roleID===="
				+roleid+",serverId===="+serverid+",serverName===="+servername+",UnionName===="+UnionName);
		// Seven strings, ending with UnionName at index 6.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_collectData,new Object[]{vip,rolelevel,rolename,roleid,serverid,servername,UnionName}));
	}
	
	public void LogoutXiongmaowan(){
		System.out.println("熊猫玩 -->切换账号");
		// Sends no payload to the Xiongmaowan module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_userLogout));
	}
	
	public void StartXiaomiMgr(){
		// Gives the Xiaomi module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_Start,mContext,UnityActivity.this));
	}
	
	public void LoginXiaomiMgr(){
		// Sends no payload; it relies on XiaomiMgr_Start.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_Longin));
	}
	
	public void PayXiaomiMgr(String orderid,String productCode,String productName,String productPrice,String sessionId,String sessionSoucre,
			String order_conis_count,String ext,String withHolding_sms_url,String withHolding_renew_sms_url){
		// Ten strings, with the two withholding URLs at indexes 8 and 9.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_Pay,
				new Object[]{orderid,productCode,productName,productPrice,sessionId,sessionSoucre,order_conis_count,ext,withHolding_sms_url,withHolding_renew_sms_url}));
	}
	
	public void StartQuickMgr(){
		// Gives the quick module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Start,mContext,UnityActivity.this));
	}
	
	public void LoginQuickMgr(){
		System.out.println("顺玩SDK登陆---LoginQuickMgr");
		// Unlike most login calls here, this one sends the context and the activity again.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Longin,mContext,UnityActivity.this));
	}
	
	public void SetGameRoleInfoQuickMgr(String ServerId ,String ServerName,String GameRoleName,String GameRoleID,
			String GameUserLevel,String vipLV,String RoleLV,String RoledCTime,
			String Roleupgreadetime,String moemyNum,String type,String UnionRoleNum,String UnionNamer,String QintimacyName,
			String GamePartyID,String HostPartyName,String PartyNaemr,String phylevel){

		// Eighteen strings in parameter order, from ServerId at index 0 to phylevel at index 17.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_SetGameRoleInfo,new Object[]{ServerId,ServerName,GameRoleName,GameRoleID,GameUserLevel,vipLV,
				RoleLV,RoledCTime,Roleupgreadetime,moemyNum,type,UnionRoleNum,UnionNamer,QintimacyName,GamePartyID,HostPartyName,PartyNaemr,phylevel}));
	}
	
	public void PayQuickMgr(String ProductCode ,String ProductName,String ProductPrice,String ProductOrderID,
			String ProductCount,String VUA,String serverId,String GameRoleID,String ServerName,String CompanyNumber,
			String Extension,String SDKAndOS,String CompanyPayVer,String ExtrasParams){
		// Fourteen strings, with ExtrasParams last at index 13; the log line runs after the
		// dispatch has returned.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Pay,new Object[]{ProductCode,ProductName,ProductPrice,ProductOrderID,
				ProductCount,VUA,serverId,GameRoleID,ServerName,CompanyNumber,Extension,SDKAndOS,CompanyPayVer,ExtrasParams}));
		System.out.println("PayQuickMgr_QuickMgr_ExtrasParams"+ExtrasParams);
	}
	
	public void LogoutQuickMgr(){
		// Sends no payload to the quick module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Logout));
	}
	
	public void ExitQuickMgr(){
		// Sends no payload to the quick module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Exit));
	}
	
	public void StartLeshiMgr(){
		// Gives the leshi module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.LeshiMgr_Start,mContext,UnityActivity.this));
	}
	
	public void LoginLeshiMgr(){
		// Sends the context and the activity with the login.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.LeshiMgr_Longin,mContext,UnityActivity.this));
	}
	
	public void ChangeLeshiMgr(){
		// Sends no payload to the leshi module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.LeshiMgr_Change));
	}
	
	public void PayLeshiMgr(String ProductCode ,String ProductName,String ProductPrice,String ProductOrderID,
			String ProductCount,String VUA,String serverId,String GameRoleID,String ServerName,String CompanyNumber,
			String Extension,String SDKAndOS,String CompanyPayVer,String ExtrasParams){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Pay,new Object[]{ProductCode,ProductName,ProductPrice,ProductOrderID,
				ProductCount,VUA,serverId,GameRoleID,ServerName,CompanyNumber,Extension,SDKAndOS,CompanyPayVer,ExtrasParams}));
		System.out.println("PayQuickMgr_QuickMgr_ExtrasParams"+ExtrasParams);
	}
	
	public void StartOasisMgr(){
		// Gives the oasis module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_Start,mContext,UnityActivity.this));
	}
	
	public void LoginOasisMgr(){
		// Sends the context and the activity with the login.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_Longin,mContext,UnityActivity.this));
	}

	public void SetUserInfoOasisMgr(String level,String serverId,String vip,String roleName,String role_id){
		// Five strings: level, serverId, vip, roleName, role_id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_SetUserInfo,new Object[]{level,serverId,vip,roleName,role_id}));
	}
	
	public void TrackEventOasisMgr(String eventname,String valueName,String extra){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_TrackEvent,new Object[]{eventname,valueName.length()>1,extra.length()>1}));
	}
	
	public void PayOasisMgr(String cpOrderId,String goodOrderAmount,String productName,String cpParams){
		System.out.println("=================PayOasisMgr"+productName);
		// Four strings, with cpParams last; only productName is logged.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_Pay,new Object[]{cpOrderId,goodOrderAmount,productName,cpParams}));
	}
	
	public void ShowMenuOasisMgr(String entrance,String guide){
		// Two strings: entrance, then guide.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_ShowMenu,new Object[]{entrance,guide}));
	}
	
	public void CleanGameInfoOasisMgr(){
		// Sends no payload to the oasis module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_CleanGameInfo));
	}
	
	public void StartYiwanMgr(){
		// Sent from InitSDK's yiwan block, which uses yiwanAppClassName.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Start,mContext,UnityActivity.this));
	}
	
	public void LoginYiwanMgr(){
		// Sends no payload; it relies on YiwanMgr_Start.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Login));
	}
	
	public void PayYiwanMgr(String out_trade_no,String subject,String body,String price,String type,String openid,String game_id){
		// Seven strings, from out_trade_no to game_id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Pay,
				new Object[]{out_trade_no,subject,body,price,type,openid,game_id}));
	}
	
	public void PostData(String appkey,String roleId,String roleName,String roleLevel,String zoneId,String zoneName){
		// Despite the general name, this goes to the yiwan module as YiwanMgr_Post; six strings,
		// starting with appkey.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Post,
				new Object[]{appkey,roleId,roleName,roleLevel,zoneId,zoneName}));
	}
	
	public void AlipayVelnolix(String payinfo){
		// Passes payinfo as a single argument, not in an array. The velnolix module gets no init
		// event, as noted in InitSDK.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.velnolix_alipay,payinfo));
	}
	
	public void WeixinPayVelnolix(String appId ,String wxdataInfo){
		// Two strings, appId then wxdataInfo, in an array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.velnolix_weixinpay,new Object[]{appId,wxdataInfo}));
	}
	
	public void StartYyb(){
		// Gives the yyb module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yyb_init,mContext,UnityActivity.this));
	}
	
	public void LoginYyb(){
		// Sends no payload; it relies on yyb_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yyb_login));
	}
	
	public void PayYyb(String BalanceInfo,String AppInfo,String gameInfo,String RequestedPaymentAmount,
			          String UnRequestedPaymentAmount,String CurrencyType,String setUnit,String gameOrder,String OpenId,String OpenKey){
		// Ten strings, from BalanceInfo at index 0 to OpenKey at index 9.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yyb_pay,new Object[]{BalanceInfo,AppInfo,gameInfo,RequestedPaymentAmount,UnRequestedPaymentAmount,
				CurrencyType,setUnit,gameOrder,OpenId,OpenKey}));
	}
	
	public void StartHuaweiMgr(){
		// Gives the Huawei module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_init,mContext,UnityActivity.this));
	}
	
	public void LoginHuaweiMgr(){
		// Sends no payload; it relies on huawei_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_login));
	}
	
	public void PayHuaweiMgr(String pri,String prok,String prod,String pron,String uid,String uname){
		// Six strings, in parameter order.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_pay,new Object[]{pri,prok,prod,pron,uid,uname}));
	}
	
	public void UpGameInfoHuawei(String zi,String zn,String ai,String al){
		// Four strings, in parameter order.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_upGameInfo,new Object[]{zi,zn,ai,al}));
	}
	
	public void CheckUpdateHuawei(){
		// Sends no payload; any result stays with the module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_checkUpdate));
	}
	
	public void Start360Mgr(){
		// Sends sll_init and is called from InitSDK's sll block.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sll_init,mContext,UnityActivity.this));
	}
	
	public void Login360Mgr(){
		System.out.println("360-->发起登录");
		// Sends no payload; it relies on sll_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sll_login));
	}
	
	public void Pay360Mgr(String productId,String productName,String productDesc,String price,String zoneId,String roleID,String roleName,
			String creditAmont,String notifyUri,String rechargeType,String extension,String AccesToken,String qihoo_accesToken,String qihoo_userid,String merid,String appkey,String customInfo,String orderId){
	    System.out.println("360-->发起支付");
		// Eighteen strings, from productId at index 0 to orderId at index 17.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sll_pay,new Object[]{productId,productName,productDesc,price,zoneId,roleID,roleName,creditAmont,
				notifyUri,rechargeType,extension,AccesToken,qihoo_accesToken,qihoo_userid,merid,appkey,customInfo,orderId}));
	}
	
	public void UpGameInfo360(String G_account,String G_level,String G_zoneId,String G_zoneName,String G_roleId,String G_roleName,
			String G_balance,String G_vip,String G_partname,String G_rolelevel,String G_power,String G_money,String U_gold,String U_userName,String U_userId){
		System.out.println("360-->发起上报数据");
		// Fifteen strings, from G_account at index 0 to U_userId at index 14.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sll_upGameInfo,new Object[]{G_account,G_level,G_zoneId,
				G_zoneName,G_roleId,G_roleName,G_balance,G_vip,G_partname,G_rolelevel,G_power,G_money,U_gold,U_userName,U_userId}));
	}
	
	public void StartUCMgr(){
		System.out.println("UC-->发起初始化");
		// Gives the UC module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.uc_start,mContext,UnityActivity.this));
	}
	
	public void LoginUCMgr(){
		System.out.println("UC-->发起登录");
		// Sends no payload; it relies on uc_start.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.uc_login));
	}
	
	public void UpGameInfoUC(String G_level,String G_zoneId,String G_zoneName,String G_roleId,String G_roleName,
			String I_pryaer){
		System.out.println("UC-->发起数据上报");
		// Six strings, with I_pryaer last at index 5.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.uc_upGameInfo,new Object[]{G_level,G_zoneId,
				G_zoneName,G_roleId,G_roleName,I_pryaer}));
	}
	
	public void PayUCMgr(String serverId,String opUserId,String transactionNo,String transactionTime,String serverName,
			String roleId,String RoleName){
		System.out.println("UC-->发起支付");
		// Seven strings, from serverId to RoleName.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.uc_pay,new Object[]{serverId,opUserId,transactionNo,transactionTime,serverName,roleId,RoleName}));
	}
	
	public void InitZhiquyou(){
		System.out.println("志趣游-->发起初始化");
		// Gives the Zhiquyou module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_init,mContext,UnityActivity.this));
	}
	
	public void LoginZhiquyou(){
		System.out.println("志趣游-->发起登录");
		// Sends no payload; it relies on zqy_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_login));
	}
	
	public void UpGameInfoZhiquyou(String name,String level,String serverID,String serverName,String curGold,
			String unionName,String vipLevel){
		System.out.println("志趣游-->发起数据上报");
		System.out.println("志趣游-->发起数据上报name:"+name);
		System.out.println("志趣游-->发起数据上报Level:"+level);
		System.out.println("志趣游-->发起数据上报serverID:"+serverID);
		System.out.println("志趣游-->发起数据上报serverName:"+serverName);
		System.out.println("志趣游-->发起数据上报curGold:"+curGold);
		System.out.println("志趣游-->发起数据上报unionName:"+unionName);
		System.out.println("志趣游-->发起数据上报vipLeve:"+vipLevel);
		// Each field is logged on its own line first; then seven strings are sent in parameter
		// order.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_userInfo,new Object[]{name,level,serverID,serverName,curGold,unionName,vipLevel}));
	}
	
	public void PayZhiquyou(String balance,String vipLevel,String productId,String productName,String amount,String extra){
		System.out.println("志趣游-->发起支付");
		System.out.println("志趣游-->发起支付-balance:"+balance);
		System.out.println("志趣游-->发起支付-vipLevel:"+vipLevel);
		System.out.println("志趣游-->发起支付-productId:"+productId);
		System.out.println("志趣游-->发起支付-productName:"+productName);
		System.out.println("志趣游-->发起支付-amount:"+amount);
		System.out.println("志趣游-->发起支付-extra:"+extra);
		// Six strings, with extra last at index 5, logged one by one before the dispatch.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_pay,new Object[]{balance,vipLevel,productId,productName,amount,extra}));
	}
	
	public void ExitZhiquyou(String level){
		System.out.println("志趣游-->发起退出");
		System.out.println("志趣游-->发起退出Level:"+level);
		// Wraps the single level string in a one-element array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_exit,new Object[]{level}));
	}
	
	public void InitR2(){
		System.out.println("R2-->发起初始化");
		// Gives the R2 module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_initPlatform,mContext,UnityActivity.this));
	}
	
	public void LoginR2(){
		System.out.println("R2-->发起登录");
		// Sends no payload; it relies on R2_initPlatform.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_userLogin));
	}
	
	public void ShowUserCenterR2(){
		System.out.println("R2-->打开用户中心");
		// Passes appContext, the application context, rather than the activity; it is null before
		// onCreateTH.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_userCenter,appContext));
	}
	
	public void PayR2(String pid,String uid,String roleId,String roleName,String roleLevel,String extraData,String serverId,String gameCno){
		System.out.println("R2-->发起支付");
		System.out.println("R2-->发起支付-productid:"+pid);
		System.out.println("R2-->发起支付-uid:"+uid);
		System.out.println("R2-->发起支付-roleid:"+roleId);
		System.out.println("R2-->发起支付-rolename:"+roleName);
		System.out.println("R2-->发起支付-rolelevel:"+roleLevel);
		System.out.println("R2-->发起支付-extradata:"+extraData);
		System.out.println("R2-->发起支付-serverid:"+serverId);
		System.out.println("R2-->发起支付-gamecno:"+gameCno);
		// Eight strings, from pid at index 0 to gameCno at index 7.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_payment,new Object[]{pid,uid,roleId,roleName,roleLevel,extraData,serverId,gameCno}));
	}
	
	public void ExitR2(){
		System.out.println("R2-->发起退出");
		// Despite the method name, this sends R2_userLogout.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_userLogout));
	}
	
	public void UpdateRole(){
		System.out.println("R2-->角色升级10");
		// Sends no data; it goes to the R2 module despite its general name.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_updateRole));
	}
	
	public void Guide(){
		System.out.println("R2-->新手引导");
		// Sends no data; it goes to the R2 module despite its general name.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_Guide));
	}
	
	public void InitDyb(){
		System.out.println("第一波-->发起初始化");
		// Gives the dyb module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_init,mContext,UnityActivity.this));
	}
	
	public void LoginDiyibo(){
		System.out.println("第一波-->发起登录");
		// Sends the context and the activity with the login.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_login,mContext,UnityActivity.this));
	}
	
	public void PayDiyibo(String orderId,String serverId,String roleId,String roleName,String goodsName,String goodsId,String nums,
			String extra,String productName,String price,String vipLv,String roleLv,String roleCTime,String roleUpLvTime,String partyName){
		// Fifteen strings, from orderId at index 0 to partyName at index 14.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_pay,new Object[]{orderId,serverId,roleId,roleName,goodsName,goodsId,nums,
				extra,productName,price,vipLv,roleLv,roleCTime,roleUpLvTime,partyName}));
	}
	
	public void collectDataDiyibo(String roleId,String roleName,String serverId,String serverName,String roleCTime,String RoleLvUpTime,
			String vip,String partyName,String roleLevel,String moemyNum){
		// Ten strings, with moemyNum last at index 9.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_collectData,new Object[]{roleId,roleName,serverId,serverName,roleCTime,RoleLvUpTime,
				vip,partyName,roleLevel,moemyNum
		}));
	}
	
	public void userLogout(){
		System.out.println("第一波-->用户注销");
		// Goes to the dyb module despite its general name, and carries the context and the
		// activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_userLogout,mContext,UnityActivity.this));
	}
	
	public void ExitDyb(){
		System.out.println("第一波-->发起退出");
		// Sends the context and the activity with the exit event.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_exit,mContext,UnityActivity.this));
	}
	
	public void InitJingang(){
		System.out.println("金刚-->发起初始化");
		// Gives the jingang module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_init,mContext,UnityActivity.this));
	}
	
	public void LoginJingang(){
		System.out.println("金刚-->发起登录");
		// Sends the context and the activity with the login.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_login,mContext,UnityActivity.this));
	}
	
	public void PayJingang(String itemInfo,String serInfo,String roleInfo,String OrderId,String OrderTime,String ext,String vip,String RoleLv,String PriceLv){
		System.out.println("金刚-->发起支付");
		// Nine strings, with PriceLv last at index 8.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_pay,new Object[]{itemInfo,serInfo,roleInfo,OrderId,OrderTime,ext,vip,RoleLv,PriceLv}));
	}
	
	public void userLogoutJingang(){
		System.out.println("金刚-->用户注销");
		// Sends the context and the activity with the logout.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_userLogout,mContext,UnityActivity.this));
	}
	
	public void ExitJingang(){
		System.out.println("金刚-->发起退出");
		// Sends the context and the activity with the exit event.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_exit,mContext,UnityActivity.this));
	}

	public void StartYouMaMgr(){
		// Gives the youma module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_Start,mContext,UnityActivity.this));
	}

	
	public void LoginYouMaMgr(){
		// Sends the context and the activity with the login.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_Login,mContext,UnityActivity.this));
	}

	public void LogoutYouMaMgr(){
		// Sends the context and the activity with the logout.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_Logout,mContext,UnityActivity.this));
	}
	
	public void PayYouMaMgr(String productId,String roleId,String extra,String productName,String amount,String notifyUrl){
		// Six strings, with notifyUrl last at index 5.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_Pay,new Object[]{productId,roleId,extra,productName,amount,notifyUrl}));
	}
	
	public void CreateRoleYouMaMgr(String serverId,String serverName,String createroleTime,String gamerole,String rolelevel,String rolepower,String guild,String gamebalance,String viplevel){
		// Nine strings, with viplevel last at index 8; LoginRoleYouMaMgr uses the same layout.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_CreateRole,new Object[]{serverId,serverName,createroleTime,gamerole,rolelevel,rolepower,guild,gamebalance,viplevel}));
	}
	
	public void LoginRoleYouMaMgr(String serverId,String serverName,String createroleTime,String gamerole,String rolelevel,String rolepower,String guild,String gamebalance,String viplevel){
		// Uses the same nine-slot layout as CreateRoleYouMaMgr.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_LoginRole,new Object[]{serverId,serverName,createroleTime,gamerole,rolelevel,rolepower,guild,gamebalance,viplevel}));
	}
	
	public void LevelRoleYouMaMgr(String serverId,String serverName,String createroleTime,String gamerole,String rolelevel,String rolepower,String guild,String gamebalance,String viplevel,String levelRoleTime){
		// The same nine slots plus levelRoleTime at index 9.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_LevelRole,new Object[]{serverId,serverName,createroleTime,gamerole,rolelevel,rolepower,guild,gamebalance,viplevel,levelRoleTime}));
	}
	
	public void InitIqiyi(){
		System.out.println("爱奇艺-->发起初始化");
		// Gives the iqiyi module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_initPlatform,mContext,UnityActivity.this));
	}
	
	public void UserLoginIqiyi(){
		System.out.println("爱奇艺-->发起登录");
		// Sends no payload; it relies on iqiyi_initPlatform.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_userLogin));
	}
	
	public void PayIqiyi(String money,String roleId,String serverId,String userData){
		System.out.println("爱奇艺-->发起支付-money:"+money);
		System.out.println("爱奇艺-->发起支付-roleId:"+roleId);
		System.out.println("爱奇艺-->发起支付-serverId:"+serverId);
		System.out.println("爱奇艺-->发起支付-userData:"+userData);
		// Four strings: money, roleId, serverId, userData.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_payment,new Object[]{money,roleId,serverId,userData}));
	}
	
	public void CreateRoleIqiyi(String roleInfo){
		System.out.println("爱奇艺-->创建角色");
		// Wraps the single roleInfo string in a one-element array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_createRole,new Object[]{roleInfo}));
	}
	
	public void EnterGameIqiyi(String roleInfo){
		System.out.println("爱奇艺-->进入游戏");
		// Wraps the single roleInfo string in a one-element array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_enterGame,new Object[]{roleInfo}));		
	}
	
	public void UserLogoutIqiyi(){
		System.out.println("爱奇艺-->退出登陆");
		// Sends no payload to the iqiyi module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_userLogout));
	}
	
	public void InitYiwanSuper(){
		System.out.println("益玩-->发起初始化");
		// Sent from InitSDK's yiwanSuper block, not the yiwan block.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_initPlatform,mContext,UnityActivity.this));
	}
	
	public void UserLoginYiwanSuper(){
		System.out.println("益玩-->发起登录");
		// Sends no payload; it relies on yiwan_initPlatform.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_userLogin));
	}
	
	public void PayYiwanSuper(String price,String serverid,String productNumber,String productName,String userData){
		System.out.println("益玩-->发起支付-price:"+price+",serverid-"+serverid+",productNumber-"+productNumber+",productName-"+productName+",userData-"+userData);
		// Five strings, with userData last at index 4.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_payment,new Object[]{price,serverid,productNumber,productName,userData}));
	}
	
	public void collectDataYiwanSuper(String roleName,String rolelevel,String roleBalance,String roleVIPLV,String serverID,String serverName,String RoleID){
		System.out.println("益玩-->收集数据");
		// Seven strings, with RoleID last at index 6.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_collectData,new Object[]{roleName,rolelevel,roleBalance,roleVIPLV,serverID,serverName,RoleID}));
	}
	
	public void UserLogoutYiwanSuper(){
		System.out.println("益玩-->退出登陆");
		// Sends no payload to the yiwanSuper module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_userLogout));
	}
	
	public void SwitchAccYiwanSuper(){
		System.out.println("益玩-->切换账号");
		// Sends no payload to the yiwanSuper module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_switchAcc));
	}
	
	public void InitHongyouNY(){
		System.out.println("鸿游新年版-->发起初始化");
		// Gives the hongyouNY module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_init,mContext,UnityActivity.this));
	}
	
	public void UserLoginHongyouNY(){
		System.out.println("鸿游新年版-->发起登录");
		// Sends no payload; it relies on hyNy_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_Login));
	}
	
	public void PayHongyouNY(String price,String serverid,String productNumber,String productName,String userData,String roleData){
		System.out.println("鸿游新年版-->发起支付-price:"+price+",serverid-"+serverid+",productNumber-"+productNumber+",productName-"+productName+",userData-"+userData+"roleData"+roleData);
		// Six strings: the five of PayYiwanSuper plus roleData at index 5.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_pay,new Object[]{price,serverid,productNumber,productName,userData,roleData}));
	}
	
	public void collectDataHongyouNY(String roleName,String rolelevel,String roleBalance,String roleVIPLV,String serverID,String serverName,String RoleID){
		System.out.println("鸿游新年版-->收集数据");
		// Uses the same seven-slot layout as collectDataYiwanSuper.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_collectData,new Object[]{roleName,rolelevel,roleBalance,roleVIPLV,serverID,serverName,RoleID}));
	}
	
	public void UserLogoutHongyouNY(){
		System.out.println("鸿游新年版-->退出登陆");
		// Sends no payload to the hongyouNY module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_Logout));
	}
	
	public void SwitchAccHongyouNY(){
		System.out.println("鸿游新年版-->切换账号");
		// Sends no payload to the hongyouNY module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_switchAcc));
	}
	
	public void InitInFox(){
		System.out.println("银狐 -->发起初始化");
		// Gives the InFox module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_init,mContext,UnityActivity.this));
	}
	
	public void UserLoginInFox(){
		System.out.println("银狐 -->发起登录");
		// Sends no payload; it relies on inFox_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_Login));
	}
	
	public void PayInFox(String price,String serverId,String productNumber,String productName,String extra,String roleId,String roleName,String roleLv,String serverName,String orderId,String tempId,String gold,String vipLv){
		System.out.println("银狐 -->发起支付-price==========="+price+",serverid======="+serverId+",productNumber=="+productNumber+",productName===="+productName+",extra======="+extra+",roleId======="+roleId+",roleName======="+roleName+",roleLv======="+roleLv+",serverName====="+serverName+",orderId======="+orderId+",tempId======="+tempId+",gold======="+gold+",vipLv======="+vipLv);
		// Thirteen strings, in the same order as the log, from price at index 0 to vipLv at index
		// 12.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_pay,new Object[]{price,serverId,productNumber,productName,extra,roleId,roleName,roleLv,serverName,orderId,tempId,gold,vipLv}));
	}
	
	public void collectDataInFox(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String gold,String roleVipLv,String gameName){
		System.out.println("银狐 -->收集数据-,type========"+type+",serverid===="+serverId+",servername=="+serverName+",roleId======"+roleId+",roleName===="+roleName+",roleLv======"+roleLv+",MoneyNum===="+gold+",RoleVIPLV==="+roleVipLv+",GameName===="+gameName);
		// Nine strings, with gameName last at index 8.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_collectData,new Object[]{type,serverId,serverName,roleId,roleName,roleLv,gold,roleVipLv,gameName}));
	}
	
	public void UserLogoutInFox(){
		System.out.println("银狐 -->退出登陆");
		// Sends no payload to the InFox module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_Logout));
	}
	
	public void SwitchAccInFox(){
		System.out.println("银狐 -->切换账号");
		// Sends no payload to the InFox module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_switchAcc));
	}
	
	public void InitZxhy(){
		System.out.println("众心合一 -->发起初始化");
		// Gives the zxhy module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zxhy_init,mContext,UnityActivity.this));
	}
	
	public void LoginZxhy(){
		System.out.println("众心合一-->发起登录");
		// Sends no payload; it relies on zxhy_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zxhy_login));
	}
	
	public void PayZxhy(String power,String serverId,String roleLevel,String roleId,String goodsName,String price){
		System.out.println("众心合一-->发起支付");
		// Six strings, from power at index 0 to price at index 5.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zxhy_pay,new Object[]{power,serverId,roleLevel,roleId,goodsName,price}));
	}
	
	public void InitYuewan(){
		System.out.println("悦玩  -->发起初始化");
		// Gives the Yuewan module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_init,mContext,UnityActivity.this));
	}
	
	public void UserLoginYuewan(){
		System.out.println("悦玩 -->发起登录");
		// Sends no payload; it relies on yuewan_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_Login));
	}
	
	public void PayYuewan(String cp_order_id,String server_id,String role_id,String role_name,String amount,String extra,String pid,String pname,String notifyUrl){
		System.out.println("悦玩 -->发起支付-orderId==========="+cp_order_id+",serverid======="+server_id+",roleId=="+role_id+",roleName===="+role_name+",amount======="+amount+",extra======="+extra+",productID======="+pid+",productName======="+pname+",notify_url======="+notifyUrl);
		// Nine strings, with notifyUrl last at index 8.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_pay,new Object[]{cp_order_id,server_id,role_id,role_name,amount,extra,pid,pname,notifyUrl}));
	}
	
	public void UserInfoYuewan(String accessToken,String appid,String nickname){
		System.out.println("悦玩 -->用户信息-,accessToken========***,uid===="+appid+",userName=="+nickname);
		// The log masks the token as ***, but the event still carries the real accessToken at
		// index 0.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_userinfo,new Object[]{accessToken,appid,nickname}));
	}
	
	public void SwitchAccYuewan(){
		System.out.println("悦玩 -->切换账号");
		// Sends no payload to the Yuewan module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_switchAcc));
	}
	
	public void InitSamsung(){
		System.out.println("三星 -->发起初始化");
		// Gives the Samsung module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.samsung_init,mContext,UnityActivity.this));
	}
	
	public void LoginSamsung(String stateId){
		System.out.println("三星 -->发起登录");
		// Passes stateId as a single argument, not in an array (LoginXiaoniu wraps its stateId).
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.samsung_Login,stateId));
	}
	
	public void PaySamsung(String jsonString){
		System.out.println("三星 -->发起支付");
		// Passes the whole pay request as one JSON string argument.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.samsung_pay,jsonString));
	}
	
	public void InitYouwo(){
		System.out.println("游窝 -->发起初始化");
		// Gives the Youwo module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_init,mContext,UnityActivity.this));
	}
	
	public void LoginYouwo(){
		System.out.println("游窝 -->发起登录");
		// Sends no payload; it relies on youwo_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_Login));
	}
	
	public void PayYouwo(String c_orderCode,String c_serverID,String c_orderGoodsID,String c_uID,String c_money,String c_extInfo,String c_pID,String c_uName){
		System.out.println("游窝 -->发起支付");
		// Eight strings, from c_orderCode at index 0 to c_uName at index 7.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_pay,new Object[]{c_orderCode,c_serverID,c_orderGoodsID,c_uID,c_money,c_extInfo,c_pID,c_uName}));
	}
	
	public void CreateRoleYouwo(String uID,String roleName,String roleID,String roleLv,String serverID){
		System.out.println("游窝 -->角色创建上报");
		// Five strings; updateRoleYouwo uses the same layout.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_createRole,new Object[]{uID,roleName,roleID,roleLv,serverID}));
	}
	
	public void updateRoleYouwo(String uID,String roleName,String roleID,String roleLv,String serverID){
		System.out.println("游窝 -->角色升级上报");
		// Uses the same five-slot layout as CreateRoleYouwo.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_updateRole,new Object[]{uID,roleName,roleID,roleLv,serverID}));
	}
	
	public void logoutYouwo(){
		System.out.println("游窝 -->退出游戏");
		// Sends no payload to the Youwo module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_Logout));
	}
	
	public void InitJuLiu(){
		System.out.println("聚流 -->发起初始化");
		// Gives the JuLiu module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_init,mContext,UnityActivity.this));
	}
	
	public void UserLoginJuLiu(){
		System.out.println("聚流 -->发起登录");
		// Sends no payload; it relies on JuLiu_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_Login));
	}
	
	public void PayJuLiu(String itemInfo,String priceInfo,String orderInfo,String developerInfo){
		System.out.println("聚流 -->发起支付-price==========="+itemInfo+",productName===="+priceInfo+",extra======="+developerInfo+",orderId======="+orderInfo);
		// Four strings in parameter order: itemInfo, priceInfo, orderInfo, developerInfo.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_pay,new Object[]{itemInfo,priceInfo,orderInfo,developerInfo}));
	}
	
	public void collectDataJuLiu(String type,String serverId,String serverName,String roleId,String roleName,String roleLv){
		System.out.println("聚流 -->收集数据-,type========"+type+",serverid===="+serverId+",servername=="+serverName+",roleId======"+roleId+",roleName===="+roleName+",roleLv======"+roleLv);
		// Six strings, with roleLv last at index 5.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_collectData,new Object[]{type,serverId,serverName,roleId,roleName,roleLv}));
	}
	
	public void SwitchAccJuLiu(){
		System.out.println("聚流 -->切换账号");
		// Sends no payload to the JuLiu module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_switchAcc));
	}
	
	public void InitFengqi(){
		System.out.println("凤起 -->发起初始化");
		// Gives the Fengqi module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_init,mContext,UnityActivity.this));
	}
	
	public void LoginFengqi(){
		System.out.println("凤起-->发起登录");
		// Sends no payload; it relies on fengqi_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_Login));
	}
	
	public void PayFengqi(String productId,String productName,String price,String roleId,String serverName,String vipLv,String realMoney,String sdkapid,String extrainfo,String callbackUrl){
		System.out.println("凤起 -->发起支付");
		// Ten strings, with callbackUrl last at index 9.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_pay,new Object[]{productId,productName,price,roleId,serverName,vipLv,realMoney,sdkapid,extrainfo,callbackUrl}));
	}
	
	public void EnterGameFengqi(String uid,String serverId,String roleLv){
		System.out.println("凤起 -->进入游戏");
		// Three strings (uid, serverId, roleLv); the create and update reports use the same
		// layout.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_enterGame,new Object[]{uid,serverId,roleLv}));
	}
	
	public void CreateRoleFengqi(String uid,String serverId,String roleLv){
		System.out.println("凤起 -->角色创建上报");
		// Uses the same three-slot layout as EnterGameFengqi.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_createRole,new Object[]{uid,serverId,roleLv}));
	}
	
	public void updateRoleFengqi(String uid,String serverId,String roleLv){
		System.out.println("凤起-->角色升级上报");
		// Uses the same three-slot layout as EnterGameFengqi.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_updateRole,new Object[]{uid,serverId,roleLv}));
	}
	
	public void logoutFengqi(){
		System.out.println("凤起 -->退出游戏");
		// Sends no payload to the Fengqi module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_Logout));
	}
	
	public void InitYueplay(){
		System.out.println("悦玩-->发起初始化");
		// Gives the yueplay module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_init,mContext,UnityActivity.this));
	}
	
	public void LoginYueplay(){
		System.out.println("悦玩-->发起登录");
		// Sends no payload; it relies on yueplay_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_Login));
	}
	
	public void UserInfoYueplay(String accessToken,String appid,String nickname){
		System.out.println("悦玩 -->用户信息-,accessToken========***,uid===="+appid+",userName=="+nickname);
		// Like UserInfoYuewan: the log masks the token, and the event carries it at index 0.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_userinfo,new Object[]{accessToken,appid,nickname}));
	}
	
	public void PayYueplay(String cp_order_id,String server_id,String role_id,String role_name,String amount,String extra,String pid,String pname,String notifyUrl){
		System.out.println("悦玩 -->发起支付");
		// Uses the same nine-slot layout as PayYuewan, sent on the yueplay event.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_pay,new Object[]{cp_order_id,server_id,role_id,role_name,amount,extra,pid,pname,notifyUrl}));
	}
	
	public void logoutYueplay(){
		System.out.println("悦玩 -->退出游戏");
		// Sends no payload to the yueplay module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_Logout));
	}
	
	public void enterGameYueplay(String extraData,String partyname,String roleId,String rolename,String roleLV,String serverId,String servername,String professionId){
		System.out.println("悦玩 -->进入游戏");
		// Eight strings (extraData through professionId); the create and update reports share this
		// layout.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_enterGame,new Object[]{extraData,partyname,roleId,rolename,roleLV,serverId,servername,professionId}));
	}
	
	public void createRoleYueplay(String extraData,String partyname,String roleId,String rolename,String roleLV,String serverId,String servername,String professionId){
		System.out.println("悦玩 -->角色创建");
		// Uses the same eight-slot layout as enterGameYueplay.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_createRole,new Object[]{extraData,partyname,roleId,rolename,roleLV,serverId,servername,professionId}));
	}
	
	public void updateRoleYueplay(String extraData,String partyname,String roleId,String rolename,String roleLV,String serverId,String servername,String professionId){
		System.out.println("悦玩 -->角色升级");
		// Uses the same eight-slot layout as enterGameYueplay.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_updateRole,new Object[]{extraData,partyname,roleId,rolename,roleLV,serverId,servername,professionId}));
	}
	
	public void InitMiquwan(){
		System.out.println("米趣玩 -->发起初始化");
		// Gives the Miquwan module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_initPlatform,mContext,UnityActivity.this));
	}
	
	public void LoginMiquwan(){
		System.out.println("米趣玩-->发起登录");
		// Sends no payload; it relies on miquwan_initPlatform.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_userLogin));
	}
	
	public void PayMiquwan(String productId,String serverId,String roleId,String orderId,String extend,String transNo){
		System.out.println("米趣玩 -->发起支付");
		// Six strings, with transNo last at index 5.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_payment,new Object[]{productId,serverId,roleId,orderId,extend,transNo}));
	}
	
	public void LogoutMiquwan(){
		System.out.println("米趣玩 -->切换账号");
		// Sends no payload to the Miquwan module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_userLogout));
	}
	
	public void InitGamecat(){
		System.out.println("游戏猫-->发起初始化");
		// Gives the Gamecat module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_init,mContext,UnityActivity.this));
	}
	
	public void LoginGamecat(){
		System.out.println("游戏猫-->发起登录");
		// Sends no payload; it relies on gamecat_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_Login));
	}
	
	public void UserInfoGamecat(String roleName,String serverName,String party,String roleLevel,String roleId){
		System.out.println("游戏猫 -->用户信息-,roleName========"+roleName+",serverName===="+serverName+",party=="+party+",roleLevel=="+roleLevel+",roleId=="+roleId);
		// Five strings, with roleId last at index 4.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_userinfo,new Object[]{roleName,serverName,party,roleLevel,roleId}));
	}
	
	public void PayGamecat(String ptid,String strProductName,String fAmount,String UserTrack,String serverId,String serverName,String roleId,String roleName){
		System.out.println("游戏猫-->发起支付");
		// Eight strings, with roleName last at index 7.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_pay,new Object[]{ptid,strProductName,fAmount,UserTrack,serverId,serverName,roleId,roleName}));
	}
	
	public void InitYueNan(){
		System.out.println("越南 -->发起初始化");
		// Gives the YueNan module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_init,mContext,UnityActivity.this));
	}
	
	public void LoginYueNan(){
		System.out.println("越南 -->发起登录");
		// Sends no payload; it relies on yueNan_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_Login));
	}
	
	public void PayYueNan(String payAssetName){
		System.out.println("越南 -->发起支付");
		// Wraps the single asset name in a one-element array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_showPay, new Object[]{payAssetName}));
	}
	
	public void LogoutYueNan(){
		System.out.println("越南 -->退出");
		// Sends no payload to the YueNan module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_Logout));
	}
	
	public void SetUserInfoYueNan(String levelString, String rolenameString, String userIdString, String serverString){
		System.out.println("越南 -->设置角色信息");
		// Four strings: level, role name, user id, server.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_setUserInfo, new Object[]{levelString, rolenameString, userIdString, serverString}));
	}
	
	public void DownloadYueNan(){
		System.out.println("越南 -->开始下载");
		// This tracking call and the next three send only the event type, with no data.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_downloadStart));
	}
	
	public void DownloadFinishedYueNan(){
		System.out.println("越南 -->下载完成");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_downloadFinished));
	}
	
	public void CreateRoleYueNan(){
		System.out.println("越南 -->创建角色");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_createRole));
	}
	
	public void GuideFinishedYueNan(){
		System.out.println("越南 -->新手引导完成");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_guideFinished));
	}
	
	public void RoleLevelUpYueNan(String roleLevel){
		System.out.println("越南 -->角色升级");
		// Wraps the role level string in a one-element array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_roleLevelUp, new Object[]{roleLevel}));
	}
	
	public void DashboardYueNan(){
		System.out.println("越南 -->dashboard");
		// Sends no payload to the YueNan module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_dashboard));
	}
	
	public void FacebookYueNan(String name){
		System.out.println("越南 -->facebook");
		// Wraps the single name in a one-element array; FunvipYueNan does the same.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_facebook, new Object[]{name}));
	}
	
	public void FunvipYueNan(String name){
		System.out.println("越南 -->funvip");
		// Wraps the single name in a one-element array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_funvip, new Object[]{name}));
	}
	
	public void InitJingqi(){
		System.out.println("鲸旗-->发起初始化");
		// Gives the Jingqi module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_init,mContext,UnityActivity.this));
	}
	
	public void LoginJingqi(){
		System.out.println("鲸旗-->发起登录");
		// Sends no payload; it relies on jingqi_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_Login));
	}
	
	public void JingQiRoleInfo(String roleName,String roleLevel,String vipLevel,String roleId,String serverId){
		System.out.println("鲸旗 -->用户信息-,roleName========"+roleName+",serverName===="+roleLevel+",party=="+vipLevel+",roleLevel=="+roleId+",roleId=="+serverId);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_roleInfo,new Object[]{roleName,roleLevel,vipLevel,roleId,serverId}));
	}
	
	public void PayJingqi(String orderId,String productId,String productName,String productDesc,String price,String rate,String UserId,String GameParams,String serverId,String extrainfo,String moneymark,String delivery){
		System.out.println("鲸旗-->发起支付");
		// Twelve strings, from orderId at index 0 to delivery at index 11.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_pay,new Object[]{orderId,productId,productName,productDesc,price,rate,UserId,GameParams,serverId,extrainfo,moneymark,delivery}));
	}
	
	public void LogoutJingqi(){
		System.out.println("鲸旗 -->切换账号");
		// Sends no payload to the Jingqi module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_userLogout));
	}
	
	public void InitChangKu(){
		System.out.println("畅酷-->发起初始化");
		// Gives the ChangKu module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_init,mContext,UnityActivity.this));
	}
	
	public void LoginChangKu(){
		System.out.println("畅酷-->发起登录");
		// Sends no payload; it relies on changku_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_Login));
	}
	
	public void UserInfoChangKu(String serverId,String serverName,String roleId,String roleGrade,String roleName,String createTime){
		System.out.println("畅酷 -->用户信息-,serverId========"+serverId+",serverName===="+serverName+",roleId=="+roleId+",roleName=="+roleGrade+",roleLevel=="+roleName+",roleCTime=="+createTime);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_userinfo,new Object[]{serverId,serverName,roleId,roleGrade,roleName,createTime}));
	}
	
	public void PayChangKu(String amount,String orderId,String productId,String productName,String roleName,String roleId){
		System.out.println("畅酷-->发起支付");
		System.out.println("畅酷 -->用户信息-,amount========"+amount+",productname===="+orderId+",serverId=="+productId+",roleId=="+productName+",orderId=="+roleName+",extra=="+roleId);
		// Six strings, in parameter order.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_pay,new Object[]{amount,orderId,productId,productName,roleName,roleId}));
	}
	
	public void LogoutChangKu(){
		System.out.println("畅酷-->切换账号");
		// Sends no payload to the ChangKu module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_Logout));
	}
	
	public void InitYiyou(){
		System.out.println("意游-->发起初始化");
		// Gives the Yiyou module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_init,mContext,UnityActivity.this));
	}
	
	public void LoginYiyou(){
		System.out.println("意游-->发起登录");
		// Sends no payload; it relies on yiyou_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_Login));
	}
	
	public void EnterGameYiyou(String roleName,String roleLevel,String vipLevel,String roleId,String serverName){
		System.out.println("意游 -->用户信息-,roleId========"+roleName+",roleName===="+roleLevel+",roleLevel=="+vipLevel+",serverId=="+roleId+",serverName=="+serverName);
		// Five strings, in parameter order.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_Entergame,new Object[]{roleName,roleLevel,vipLevel,roleId,serverName}));
	}
	
	public void UpgradeYiyou(String roleLevel){
		// Wraps the single level string in a one-element array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_Upgrade,new Object[]{roleLevel}));
	}
	
	public void PayYiyou(String ExtendParams,String price,String tradeNo,String tradeUrl){
		System.out.println("意游-->发起支付");
		System.out.println("意游-->用户信息-,orderId========"+ExtendParams+",amount===="+price+",productname=="+tradeNo+",notify_url=="+tradeUrl);
		// Four strings: ExtendParams, price, tradeNo, tradeUrl.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_pay,new Object[]{ExtendParams,price,tradeNo,tradeUrl}));
	}
	
	public void LogoutYiyou(){
		System.out.println("意游-->切换账号");
		// Sends no payload to the Yiyou module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_Logout));
	}
	
	public void InitJuliang(){
		System.out.println("聚量-->发起初始化");
		// Gives the Juliang module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_initPlatform,mContext,UnityActivity.this));
	}
	
	public void LoginJuliang(){
		System.out.println("聚量-->发起登录");
		// Sends no payload; it relies on Juliang_initPlatform.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_userLogin));
	}
	
	public void PayJuliang(String price,String serverid,String servername,String roleid,String rolename,String itemname,String extra){
		System.out.println("聚量-->发起支付-price:"+price+",serverid:"+serverid+",serverName:"+servername+",roleId:"+roleid+",roleName:"+rolename+" ,ProductName:"+itemname+",extra:"+extra);
		// Seven strings, with extra last at index 6.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_payment,new Object[]{price,serverid,servername,roleid,rolename,itemname,extra}));
	}
	
	public void collectData(String Servername,String Serverid,String rolename,String roleId,String rolelevel,String roleGrade){
		System.out.println("聚量-->收集数据");
		// Goes only to the Juliang module despite the general name; six strings, with roleGrade
		// last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_collectData,new Object[]{Servername,Serverid,rolename,roleId,rolelevel,roleGrade}));
	}
	
	public void LogoutJuliang(){
		System.out.println("聚量-->切换账号");
		// Sends no payload to the Juliang module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_userLogout));
	}
	
	public void InitWanqu(){
		System.out.println("万趣-->发起初始化");
		// Gives the Wanqu module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_init,mContext,UnityActivity.this));
	}
	
	public void LoginWanqu(){
		System.out.println("万趣-->发起登录");
		// Sends no payload; it relies on wanqu_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_Login));
	}
	
	public void PayWanqu(String Game_id,String good_name,String amount,String good_price,String role_Id,String client_user_id,String Server_Id,String notify_url,String agent_id,
			              String agent_order_id,String agent_inters ,String cp_order_id,String key,String agent_order_time,String agent_sign){
		System.out.println("万趣-->发起支付-price:"+good_price+",serverid-"+cp_order_id+",buyNum-"+role_Id+",productName-"+good_name+",notifyUrl-"+notify_url);
		// Fifteen strings, in parameter order, from Game_id at index 0 to agent_sign at index 14.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_pay,new Object[]{Game_id,good_name,amount,good_price,role_Id,client_user_id,Server_Id,notify_url,agent_id,agent_order_id,
				agent_inters,cp_order_id,key,agent_order_time,agent_sign}));
	}
	
	public void UserExtraWanqu(String Server_Id,String Server_Name,String ext1,String ext2,String ext3,String ext4,String ext5,String ext6,String ext7){
		System.out.println("万趣-->收集数据");
		// Nine strings: server id and name, then ext1 to ext7.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_UserExtra,new Object[]{Server_Id,Server_Name,ext1,ext2,ext3,ext4,ext5,ext6,ext7}));
	}
	
	public void LogoutWanqu(){
		System.out.println("万趣-->切换账号");
		// Sends no payload to the Wanqu module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_Logout));
	}
	
	public void InitDianZhi(){
		System.out.println("点智 -->发起初始化");
		// Gives the DianZhi module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_init,mContext,UnityActivity.this));
	}
	
	public void UserLoginDianZhi(){
		System.out.println("点智 -->发起登录");
		// Sends no payload; it relies on dianzhi_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_Login));
	}
	
	public void PayDianZhi(String price,String serverId,String productNumber,String productName,String extra,String roleId,String roleName,String roleLv,String serverName,String orderId,String tempId,String gold,String vipLv){
		System.out.println("点智 -->发起支付-price==========="+price+",serverid======="+serverId+",productNumber=="+productNumber+",productName===="+productName+",extra======="+extra+",roleId======="+roleId+",roleName======="+roleName+",roleLv======="+roleLv+",serverName====="+serverName+",orderId======="+orderId+",tempId======="+tempId+",gold======="+gold+",vipLv======="+vipLv);
		// Uses the same thirteen-slot layout as PayInFox, sent on the dianzhi event.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_pay,new Object[]{price,serverId,productNumber,productName,extra,roleId,roleName,roleLv,serverName,orderId,tempId,gold,vipLv}));
	}
	
	public void collectDataDianZhi(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String gold,String roleVipLv,String createRoleTime){
		System.out.println("点智 -->收集数据-,type========"+type+",serverid===="+serverId+",servername=="+serverName+",roleId======"+roleId+",roleName===="+roleName+",roleLv======"+roleLv+",MoneyNum===="+gold+",RoleVIPLV==="+roleVipLv+",CreatRoleTime===="+createRoleTime);
		// Like collectDataInFox, but index 8 holds createRoleTime instead of a game name.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_collectData,new Object[]{type,serverId,serverName,roleId,roleName,roleLv,gold,roleVipLv,createRoleTime}));
	}
	
	public void UserLogoutDianZhi(){
		System.out.println("点智 -->退出登陆");
		// Sends no payload to the DianZhi module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_Logout));
	}
	
	public void SwitchAccDianZhi(){
		System.out.println("点智 -->切换账号");
		// Sends no payload to the DianZhi module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_switchAcc));
	}
	
	public void InitZhangYu(){
		System.out.println("掌娱 -->发起初始化");
		// Gives the ZhangYu module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zhangyu_init,mContext,UnityActivity.this));
	}
	
	public void LoginZhangYu(){
		System.out.println("掌娱-->发起登录");
		// Sends no payload; it relies on zhangyu_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zhangyu_Login));
	}
	
	public void PayZhangYu(String payid,String extra,String procreml){
		System.out.println("掌娱-->发起支付");
		// Three strings: payid, extra, procreml.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zhangyu_pay,new Object[]{payid,extra,procreml}));
	}
	
	public void LogoutZhangYu(){
		System.out.println("掌娱-->退出登录");
		// Sends no payload to the ZhangYu module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zhangyu_Logout));
	}
	
	public void InitKuaiwan(){
		System.out.println("快玩-->发起初始化");
		// Gives the Kuaiwan module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_init,mContext,UnityActivity.this));
	}
	
	public void LoginKuaiwan(){
		System.out.println("快玩-->发起登录");
		// Sends no payload; it relies on kuaiwan_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_Login));
	}
	
	public void CreateRoleKuaiwan(String serverName,String serverId,String roleName,String roleId,String roleLevel,String balance,String vipLevel,String roleSex){
		System.out.println("快玩-->用户信息-,serverId==="+serverId+",serverName==="+serverName+",roleId==="+roleId+",roleName==="+roleName+",roleLevel==="+roleLevel+",balance==="+balance+",vip==="+vipLevel+",partyName==="+roleSex);
		// Eight strings, with serverName first and roleSex last; EnterGameKuaiwan uses the same
		// layout.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_Createrole,new Object[]{serverName,serverId,roleName,roleId,roleLevel,balance,vipLevel,roleSex}));
	}
	
	public void EnterGameKuaiwan(String serverName,String serverId,String roleName,String roleId,String roleLevel,String balance,String vipLevel,String roleSex){
		System.out.println("快玩 -->用户信息-,serverId==="+serverId+",serverName==="+serverName+",roleId==="+roleId+",roleName==="+roleName+",roleLevel==="+roleLevel+",balance==="+balance+",vip==="+vipLevel+",partyName==="+roleSex);
		// Uses the same eight-slot layout as CreateRoleKuaiwan.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_Entergame,new Object[]{serverName,serverId,roleName,roleId,roleLevel,balance,vipLevel,roleSex}));
	}
	
	/**
	 * Hands the role's upgrade data from Unity on to the Kuaiwan module.
	 */
	public void UpgradeKuaiwan(String data){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_Upgrade,new Object[]{data}));
	}
	
	public void PayKuaiwan(String ProductId,String ShowGoodsName,String ProductName,String Price,String BuyNum,String ServerId,String ServerName,String RoleId,String ExtendParams,String RoleLevel){
		System.out.println("快玩-->发起支付");
		System.out.println("快玩-->用户信息-,showGoodsName==="+ShowGoodsName+",productName==="+ProductName+",price==="+Price+",buyNum==="+BuyNum+",serverId==="+ServerId+",serverName==="+ServerName+",roleId==="+RoleId+",roleLevel==="+RoleLevel);
		// Ten strings, with RoleLevel last at index 9; ProductId and ExtendParams are sent but not
		// logged.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_pay,new Object[]{ProductId,ShowGoodsName,ProductName,Price,BuyNum,ServerId,ServerName,RoleId,ExtendParams,RoleLevel}));
	}
	
	public void LogoutKuaiwan(){
		System.out.println("快玩-->切换账号");
		// Sends no payload to the Kuaiwan module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_Logout));
	}
	
	public void InitSanxiang(){
		System.out.println("三象-->发起初始化");
		// Gives the Sanxiang module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_init,mContext,UnityActivity.this));
	}
	
	public void LoginSanxiang(){
		System.out.println("三象-->发起登录");
		// Sends no payload; it relies on sanxiang_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Login));
	}
	
	public void CreateRoleSanxiang(String openuid,String roleId,String roleName,String serverId,String serverName,String vipLevel){
		System.out.println("三象 -->用户信息-,openuid==="+openuid+",roleId==="+roleId+",roleName==="+roleName+",serverId==="+serverId+",serverName==="+serverName+",vip==="+vipLevel);
		// Six strings, with openuid first and vipLevel last; the enter and upgrade reports share
		// this layout.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Createrole,new Object[]{openuid,roleId,roleName,serverId,serverName,vipLevel}));
	}
	
	public void EnterGameSanxiang(String openuid,String roleId,String roleName,String serverId,String serverName,String vipLevel){
		System.out.println("三象 -->用户信息-,openuid==="+openuid+",roleId==="+roleId+",roleName==="+roleName+",serverId==="+serverId+",serverName==="+serverName+",vip==="+vipLevel);
		// Uses the same six-slot layout as the six-argument CreateRoleSanxiang.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Entergame,new Object[]{openuid,roleId,roleName,serverId,serverName,vipLevel}));
	}
	
	public void UpgradeSanxiang(String openuid,String roleId,String roleName,String serverId,String serverName,String vipLevel){
		System.out.println("三象 -->用户信息-,openuid==="+openuid+",roleId==="+roleId+",roleName==="+roleName+",serverId==="+serverId+",serverName==="+serverName+",vip==="+vipLevel);
		// Uses the same six-slot layout as the six-argument CreateRoleSanxiang.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Upgrade,new Object[]{openuid,roleId,roleName,serverId,serverName,vipLevel}));
	}
	
	public void PaySanxiang(String data){
		System.out.println("三象-->发起支付");
		System.out.println("三象-->用户信息-,data==="+data);
		// Wraps the whole pay data string in a one-element array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_pay,new Object[]{data}));
	}
	
	public void LogoutSanxiang(){
		System.out.println("三象-->切换账号");
		// Sends no payload to the Sanxiang module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Logout));
	}
	
	public void Init350(){
		System.out.println("350-->发起初始化");
		// Sent from InitSDK's wh350 block.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_init,mContext,UnityActivity.this));
	}
	
	public void Login350(){
		System.out.println("350-->发起登录");
		// Sends no payload; it relies on wh350_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_Login));
	}
	
	public void Logout350(){
		System.out.println("350-->发起退出登录");
		// Sends no payload to the wh350 module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_Logout));
	}
	
	public void Pay350(String GameUserId,String Amount,String GameName,String NotifyUrl,String GameAreaSN,String ServerId,String Vip,String UserData,String Nickname,String verify,String userid){
		System.out.println("350-->支付");
		System.out.println("350-->用户信息-,showGoodsName==="+GameUserId+",showGoodsName==="+Amount+",showGoodsName==="+GameName+",showGoodsName==="+NotifyUrl+",showGoodsName==="+GameAreaSN+",showGoodsName==="+ServerId+",showGoodsName==="+Vip+",showGoodsName==="+UserData+",showGoodsName==="+Nickname+",showGoodsName==="+verify+",showGoodsName==="+userid);
		// Eleven strings, from GameUserId at index 0 to userid at index 10.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_pay,new Object[]{GameUserId,Amount,GameName,NotifyUrl,GameAreaSN,ServerId,Vip,UserData,Nickname,verify,userid}));
	}
	
	public void SubmitExtendData_ChooseServer350(String serverID,String serverName,String roleName,String roleLevel,String roleID,
			String curGlodNum ,String creatRoleTime,String unionID,String unionName,String unionLevel,
			String unionLeader , String power , String professionId,String professionName,String sex,
			String professionroleId , String professionroleName , String vip){
		System.out.println("350-->服务器选择事件上报");
		System.out.println("350-->用户信息-,serverID==="+serverID+",serverName==="+serverName+",roleName==="+roleName+",roleLevel==="+roleLevel+",roleID==="+roleID+",curGlodNum==="+curGlodNum+",creatRoleTime==="+creatRoleTime+",UnionID==="+unionID+",unionName==="+unionName+",unionLevel==="+unionLevel+",unionLeader==="+unionLeader+",power==="+power+",professionId==="+professionId+",professionName==="+professionName+",sex==="+sex+",professionroleId==="+professionroleId+",professionroleName==="+professionroleName+",vip==="+vip);
		ZEvent zevent = null;
		// Eighteen strings, from serverID at index 0 to vip at index 17; the four SubmitExtendData
		// methods below use the same layout and differ only in event type.
		ZEventCenter.dispatchEvent(zevent = new ZEvent(ZEventMgr.wh350_ChooseServer,new Object[]{serverID,serverName,roleName,roleLevel,roleID,
				curGlodNum,creatRoleTime,unionID,unionName,unionLevel,unionLeader,power,professionId,professionName,
				sex,professionroleId,professionroleName,vip
		}));
	}
	
	public void SubmitExtendData_CreateRole350(String serverID,String serverName,String roleName,String roleLevel,String roleID,
			String curGlodNum ,String creatRoleTime,String unionID,String unionName,String unionLevel,
			String unionLeader , String power , String professionId,String professionName,String sex,
			String professionroleId , String professionroleName , String vip){
		System.out.println("350-->角色选择事件上报");
		System.out.println("350-->用户信息-,serverID==="+serverID+",serverName==="+serverName+",roleName==="+roleName+",roleLevel==="+roleLevel+",roleID==="+roleID+",curGlodNum==="+curGlodNum+",creatRoleTime==="+creatRoleTime+",UnionID==="+unionID+",unionName==="+unionName+",unionLevel==="+unionLevel+",unionLeader==="+unionLeader+",power==="+power+",professionId==="+professionId+",professionName==="+professionName+",sex==="+sex+",professionroleId==="+professionroleId+",professionroleName==="+professionroleName+",vip==="+vip);
		ZEvent zevent = null;
		// Uses the same eighteen-slot layout, sent as wh350_CreateRole.
		ZEventCenter.dispatchEvent(zevent = new ZEvent(ZEventMgr.wh350_CreateRole,new Object[]{serverID,serverName,roleName,roleLevel,roleID,
				curGlodNum,creatRoleTime,unionID,unionName,unionLevel,unionLeader,power,professionId,professionName,
				sex,professionroleId,professionroleName,vip
		}));
	}
	
	public void SubmitExtendData_EnterGame350(String serverID,String serverName,String roleName,String roleLevel,String roleID,
			String curGlodNum ,String creatRoleTime,String unionID,String unionName,String unionLevel,
			String unionLeader , String power , String professionId,String professionName,String sex,
			String professionroleId , String professionroleName , String vip){
		System.out.println("350-->进入游戏事件上报");
		System.out.println("350-->用户信息-,serverID==="+serverID+",serverName==="+serverName+",roleName==="+roleName+",roleLevel==="+roleLevel+",roleID==="+roleID+",curGlodNum==="+curGlodNum+",creatRoleTime==="+creatRoleTime+",UnionID==="+unionID+",unionName==="+unionName+",unionLevel==="+unionLevel+",unionLeader==="+unionLeader+",power==="+power+",professionId==="+professionId+",professionName==="+professionName+",sex==="+sex+",professionroleId==="+professionroleId+",professionroleName==="+professionroleName+",vip==="+vip);
		
		ZEvent zevent = null;
		// Uses the same eighteen-slot layout, sent as wh350_EnterGame.
		ZEventCenter.dispatchEvent(zevent = new ZEvent(ZEventMgr.wh350_EnterGame,new Object[]{serverID,serverName,roleName,roleLevel,roleID,
				curGlodNum,creatRoleTime,unionID,unionName,unionLevel,unionLeader,power,professionId,professionName,
				sex,professionroleId,professionroleName,vip
		}));
	}
	
	public void SubmitExtendData_LevelUp350(String serverID,String serverName,String roleName,String roleLevel,String roleID,
			String curGlodNum ,String creatRoleTime,String unionID,String unionName,String unionLevel,
			String unionLeader , String power , String professionId,String professionName,String sex,
			String professionroleId , String professionroleName , String vip){
		System.out.println("350-->等级提升事件上报");
		System.out.println("350-->用户信息-,serverID==="+serverID+",serverName==="+serverName+",roleName==="+roleName+",roleLevel==="+roleLevel+",roleID==="+roleID+",curGlodNum==="+curGlodNum+",creatRoleTime==="+creatRoleTime+",UnionID==="+unionID+",unionName==="+unionName+",unionLevel==="+unionLevel+",unionLeader==="+unionLeader+",power==="+power+",professionId==="+professionId+",professionName==="+professionName+",sex==="+sex+",professionroleId==="+professionroleId+",professionroleName==="+professionroleName+",vip==="+vip);
		
		ZEvent zevent = null;
		// Uses the same eighteen-slot layout, sent as wh350_LevelUp.
		ZEventCenter.dispatchEvent(zevent = new ZEvent(ZEventMgr.wh350_LevelUp,new Object[]{serverID,serverName,roleName,roleLevel,roleID,
				curGlodNum,creatRoleTime,unionID,unionName,unionLevel,unionLeader,power,professionId,professionName,
				sex,professionroleId,professionroleName,vip
		}));
	}
	
	public void SubmitExtendData_ExitGame350(String serverID,String serverName,String roleName,String roleLevel,String roleID,
			String curGlodNum ,String creatRoleTime,String unionID,String unionName,String unionLevel,
			String unionLeader , String power , String professionId,String professionName,String sex,
			String professionroleId , String professionroleName , String vip){
		System.out.println("350-->游戏退出事件上报");
		System.out.println("350-->用户信息-,serverID==="+serverID+",serverName==="+serverName+",roleName==="+roleName+",roleLevel==="+roleLevel+",roleID==="+roleID+",curGlodNum==="+curGlodNum+",creatRoleTime==="+creatRoleTime+",UnionID==="+unionID+",unionName==="+unionName+",unionLevel==="+unionLevel+",unionLeader==="+unionLeader+",power==="+power+",professionId==="+professionId+",professionName==="+professionName+",sex==="+sex+",professionroleId==="+professionroleId+",professionroleName==="+professionroleName+",vip==="+vip);
		
		ZEvent zevent = null;
		// Uses the same eighteen-slot layout, sent as wh350_ExitGame.
		ZEventCenter.dispatchEvent(zevent = new ZEvent(ZEventMgr.wh350_ExitGame,new Object[]{serverID,serverName,roleName,roleLevel,roleID,
				curGlodNum,creatRoleTime,unionID,unionName,unionLevel,unionLeader,power,professionId,professionName,
				sex,professionroleId,professionroleName,vip
		}));
	}
	
	public void InitShoumeng(){
		// Called from InitSDK; unlike most modules, the Shoumeng methods log nothing.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_initPlatform,mContext,UnityActivity.this));
	}
	
	public void LoginShoumeng(){
		// Sends no payload; it relies on shoumeng_initPlatform.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_userLogin));
	}
	
	public void PayShoumeng(String title,String price,String orderID){
		// Three strings: title, price, orderID.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_payment,new Object[]{title,price,orderID}));
	}
	
	public void collectDataShoumeng(String roleid,String rolename,String vip,String rolelevel,String roleMoney,String serverId,String serverName,String partyName,String professionId){
		// Nine strings, with professionId last at index 8.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_collectData,new Object[]{roleid,rolename,vip,rolelevel,
				roleMoney,serverId,serverName,partyName,professionId
		}));
	}
	
	public void LogoutShoumeng(){
		// Sends no payload to the Shoumeng module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_userLogout));
	}
	
	public void InitMohe(){
		System.out.println("墨和-->发起初始化");
		// Gives the Mohe module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_init,mContext,UnityActivity.this));
	}
	
	public void LoginMohe(){
		System.out.println("墨和-->发起登录");
		// Sends no payload; it relies on mohe_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Login));
	}
	
	public void CreateRoleMohe(){
		// Sends the event type alone; the role data is not passed here.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Createrole));
	}
	
	public void EnterGameMohe(){
		// Sends the event type alone.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Entergame));
	}
	
	public void UpgradeMohe(){
		// Sends the event type alone.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Upgrade));
	}
	
	public void PayMohe(String serverId,String price,String roleId,String roleName,String extra){
		System.out.println("墨和-->发起支付");
		System.out.println("墨和-->用户信息-,serverId==="+serverId+",price==="+price+",roleId==="+roleId+",roleName==="+roleName+",extra==="+extra);
		// Five strings, with extra last at index 4.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_pay,new Object[]{serverId,price,roleId,roleName,extra
		}));
	}
	
	public void LogoutMohe(){
		System.out.println("墨和-->切换账号");
		// Sends no payload to the Mohe module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Logout));
	}
	
	public void InitCaoHua(){
		System.out.println("草花-->发起初始化");
		// Gives the CaoHua module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_init,mContext,UnityActivity.this));
	}
	
	public void LoginCaoHua(){
		System.out.println("草花-->发起登录");
		// Sends no payload; it relies on caohua_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_Login));
	}
	
	public void LogoutCaoHua(){
		System.out.println("草花-->发起登出");
		// Sends no payload to the CaoHua module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_Logout));
	}
	
	public void PayCaoHua(String GameOrderID,String Money,String GameMoney,String GameMoneyName,String Extra){
		System.out.println("草花 -->支付信息-,GameOrderID==="+GameOrderID+",Money==="+Money+",GameMoney==="+GameMoney+",GameMoneyName==="+GameMoneyName+",Extra==="+Extra);
		// Five strings, with Extra last at index 4.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_Pay,new Object[]{GameOrderID,Money,GameMoney,GameMoneyName,Extra
		}));
	}
	
	public void EnterGameCaoHua(String ServerID,String ServerName,String RoleID,String RoleName,String RoleLevel){
		System.out.println("草花 -->进入游戏上传信息-,ServerID==="+ServerID+",ServerName==="+ServerName+",RoleID==="+RoleID+",RoleName==="+RoleName+",RoleLevel==="+RoleLevel);
		// Five strings, with RoleLevel last at index 4.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_EnterGame,new Object[]{ServerID,ServerName,RoleID,RoleName,RoleLevel
		}));
	}
	
	public void LevelCaoHua(String RoleName,String RoleLevel){
		System.out.println("草花 -->角色升级上传信息-,RoleName==="+RoleName+",RoleLevel==="+RoleLevel);
		// Two strings: role name, then level.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_LevelUp,new Object[]{RoleName,RoleLevel
		}));
	}
	
	public void InitQianyou(){
		System.out.println("乾游-->发起初始化");
		// Gives the Qianyou module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_init,mContext,UnityActivity.this));
	}
	
	public void LoginQianyou(){
		System.out.println("乾游-->发起登录");
		// Sends no payload; it relies on Qianyou_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Login));
	}
	
	public void PayQianyou(String DKHOrderId,String mRoleId,String GameServerName,String mExInfo,int mPrice,String mGameRea,
			String mItemName,int mGameRate,String mGameOrderCmp){
		System.out.println("乾游-->发起支付");
		System.out.println("乾游-->用户信息-,OrderId==="+DKHOrderId+",roleId==="+mRoleId+",rolename==="+GameServerName+",callBackStr==="+mExInfo+",money==="+mPrice+",noticeUrl==="+mGameRea+",productName==="+mItemName+",rate==="+mGameRate+",gameGold==="+mGameOrderCmp);
		// Nine values: mPrice (index 4) and mGameRate (index 7) are boxed to Integers, and the
		// rest stay Strings.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_pay,new Object[]{DKHOrderId,mRoleId,GameServerName,mExInfo,mPrice,mGameRea,
				mItemName,mGameRate,mGameOrderCmp}));
	}
	
	public void CreatroleQianyou(int type,String mGame_ser_name,String mGame_ser_id,String mGame_role_name,String mGame_role_id,
			String mGame_role_type,String mGame_role_coin,String mGame_role_level,String mGame_time,String  mGame_levelup_time,String mScext1){
		System.out.println("乾游 -->用户信息-,infoType==="+type+",serverName==="+mGame_ser_name+",serverId==="+mGame_ser_id+",roleId==="+mGame_role_id+
				",roleName==="+mGame_role_name+",roleLevel==="+mGame_role_type+",balance==="+mGame_role_coin+",vip==="+mGame_role_level+
				",creatRoleTime==="+mGame_time+",roleUpLevelTime==="+mGame_levelup_time+",partyName==="+mScext1);
		// Eleven values, with the int type boxed at index 0; the enter and upgrade reports share
		// this layout.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Createrole,new Object[]{type,mGame_ser_name,mGame_ser_id,mGame_role_name,mGame_role_id,
				mGame_role_type,mGame_role_coin,mGame_role_level,mGame_time,mGame_levelup_time,mScext1}));
	}
	
	public void EntergameQianyou(int type,String mGame_ser_name,String mGame_ser_id,String mGame_role_name,String mGame_role_id,
			String mGame_role_type,String mGame_role_coin,String mGame_role_level,String mGame_time,String  mGame_levelup_time,String mScext1){
		System.out.println("乾游 -->用户信息-,infoType==="+type+",serverName==="+mGame_ser_name+",serverId==="+mGame_ser_id+",roleId==="+mGame_role_id+
				",roleName==="+mGame_role_name+",roleLevel==="+mGame_role_type+",balance==="+mGame_role_coin+",vip==="+mGame_role_level+
				",creatRoleTime==="+mGame_time+",roleUpLevelTime==="+mGame_levelup_time+",partyName==="+mScext1);
		// Uses the same eleven-slot layout as CreatroleQianyou, with an Integer at index 0.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Entergame,new Object[]{type,mGame_ser_name,mGame_ser_id,mGame_role_name,mGame_role_id,
				mGame_role_type,mGame_role_coin,mGame_role_level,mGame_time,mGame_levelup_time,mScext1}));
	}
	
	public void UpgradeQianyou(int type,String mGame_ser_name,String mGame_ser_id,String mGame_role_name,String mGame_role_id,
			String mGame_role_type,String mGame_role_coin,String mGame_role_level,String mGame_time,String  mGame_levelup_time,String mScext1){
		System.out.println("乾游 -->用户信息-,infoType==="+type+",serverName==="+mGame_ser_name+",serverId==="+mGame_ser_id+",roleId==="+mGame_role_id+
				",roleName==="+mGame_role_name+",roleLevel==="+mGame_role_type+",balance==="+mGame_role_coin+",vip==="+mGame_role_level+
				",creatRoleTime==="+mGame_time+",roleUpLevelTime==="+mGame_levelup_time+",partyName==="+mScext1);
		// Uses the same eleven-slot layout as CreatroleQianyou, with an Integer at index 0.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Upgrade,new Object[]{type,mGame_ser_name,mGame_ser_id,mGame_role_name,mGame_role_id,
				mGame_role_type,mGame_role_coin,mGame_role_level,mGame_time,mGame_levelup_time,mScext1}));
	}

	public void QianyouExit(){
		System.out.println("乾游--->退出");
		// Sends no payload to the Qianyou module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Exit));
	}
	
	public void QianyouSwitchCouNumber(){
		System.out.println("乾游--->切换账号");
		// Sends no payload to the Qianyou module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_SwitchCouNumber));
	}
	
	public void InitXiaoniu(){
		System.out.println("小牛-->发起初始化");
		// Gives the Xiaoniu module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_init,mContext,UnityActivity.this));
	}
	
	public void LoginXiaoniu(String stateId){
		System.out.println("小牛-->发起登录");
		// Wraps stateId in a one-element array, while LoginSamsung passes its stateId bare.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_Login,new Object[]{stateId}));
	}
	
	public void PayXiaoniu(String production_name,String order_id,String amount,String server_id,String uid,String login_time,String sign,String PayCode){
		System.out.println("小牛-->发起支付");
		// Eight strings, with PayCode last at index 7.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_pay,new Object[]{production_name,order_id,amount,server_id,uid,login_time,sign,PayCode}));
	}
	
	public void LogoutXiaoniu(){
		System.out.println("小牛-->切换账号");
		// Sends no payload to the Xiaoniu module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_Logout));
	}
	
	public void CreateRoleSanxiang(String roleId,String roleLevel,String roleName,String roleGameMoney){
		System.out.println("小牛 -->用户信息-,roleId==="+roleId+",roleName==="+roleLevel+",serverName==="+roleName+",vip==="+roleGameMoney);
		// An overload told apart from the six-argument CreateRoleSanxiang by its parameter count;
		// this four-string form sends xiaoniu_Createrole.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_Createrole,new Object[]{roleId,roleLevel,roleName,roleGameMoney}));
	}
	
	public void EnterGameXiaoniu(String roleId,String roleLevel,String RoleMoney,String mScext1){
		System.out.println("小牛 -->用户信息-,roleId==="+roleId+",roleName==="+roleLevel+",serverName==="+RoleMoney+",vip==="+mScext1);
		// Four strings: roleId, roleLevel, RoleMoney, mScext1.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_Entergame,new Object[]{roleId,roleLevel,RoleMoney,mScext1}));
	}
	
	public void InitBorui(){
		System.out.println("博睿-->发起初始化");
		// Gives the Borui module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_init,mContext,UnityActivity.this));
	}
	
	public void LoginBorui(){
		System.out.println("博睿-->发起登录");
		// Sends no payload; it relies on borui_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Login));
	}
	
	public void CreateRoleBorui(String server_name,String server_id,String role_name,String level){
		System.out.println("博睿-->用户信息-,serverId==="+server_id+",serverName==="+server_name+",roleName==="+role_name+",roleLv==="+level);
		// Four strings, with server_name first; the enter and upgrade reports share this layout.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Createrole,new Object[]{server_name,server_id,role_name,level}));
	}
	
	public void EnterGameBorui(String server_name,String server_id,String role_name,String level){
		System.out.println("博睿-->用户信息-,serverId==="+server_id+",serverName==="+server_name+",roleName==="+role_name+",roleLv==="+level);
		// Uses the same four-slot layout as CreateRoleBorui.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Entergame,new Object[]{server_name,server_id,role_name,level}));
	}
	
	public void UpgradeBorui(String server_name,String server_id,String role_name,String level){
		System.out.println("博睿-->用户信息-,serverId==="+server_id+",serverName==="+server_name+",roleName==="+role_name+",roleLv==="+level);
		// Uses the same four-slot layout as CreateRoleBorui.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Upgrade,new Object[]{server_name,server_id,role_name,level}));
	}
	
	public void PayBorui(String GameOrderSN,String MonthName,String PayAmount,String ServerID,String ServerName,String RoleID,String RoleName){
		System.out.println("博睿-->发起支付");
		System.out.println("博睿-->用户信息-,extra==="+GameOrderSN+",productName==="+MonthName+",price==="+PayAmount+",serverId==="+ServerID+",roleId==="+RoleID+",serverName==="+ServerName+",roleId==="+RoleID+",roleName==="+RoleName);
		// Seven strings, with RoleName last at index 6.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_pay,new Object[]{GameOrderSN,MonthName,PayAmount,ServerID,ServerName,RoleID,RoleName}));
	}
	
	public void LogoutBorui(){
		System.out.println("博睿-->切换账号");
		// Sends no payload to the Borui module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Logout));
	}
	
	public void InitDuokemeng(){
		System.out.println("哆可梦 -->发起初始化");
		// Called from InitSDK once the Duokemeng class has been instantiated.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_initPlatform,mContext,UnityActivity.this));
	}
	
	public void LoginDuokemeng(){
		System.out.println("哆可梦-->发起登录");
		// Sends no payload; it relies on Duokemeng_initPlatform.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_userLogin));
	}
	
	public void PayDuokemeng(String prices,String serverid,String servername,
			String rolename,String roleid,String rolelevel,String goodsname,
			String goodsid,String orderid,String ext){
		System.out.println("哆可梦 -->发起支付,prices===="+prices+",serverid===="+serverid+",servername===="+servername+",rolename===="+rolename+",roleid===="
				+roleid+",rolelevel===="+rolelevel+",goodsname===="+goodsname+",goodsid===="+goodsid+",orderid===="+orderid+",ext===="+ext);
		// Uses the same ten-slot layout as PayXiongmaowan, sent on the Duokemeng event.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_payment,new Object[]{prices,serverid,servername,rolename,roleid,
				rolelevel,goodsname,goodsid,orderid,ext}));
	}
	
	public void collectDataDuokemeng(String flag,String rolelevel,String rolename,String rolid,String serverid,String serverName,
			String RoleCreateTime,String RoleLvUpTime){
		System.out.println("哆可梦 -->收集数据-,roleType===="+flag+",roleLevel===="+rolelevel+",roleName===="+rolename+",roleID===="
				+rolid+",serverId===="+serverid+",serverName===="+serverName+",RoleCreateTime===="+RoleCreateTime+",RoleLvUpTime===="+RoleLvUpTime);
		// Eight strings, with RoleLvUpTime last at index 7.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_collectData,new Object[]{flag,rolelevel,rolename,rolid,serverid,serverName,
				RoleCreateTime,RoleLvUpTime}));
	}
	
	public void LogoutDuokemeng(){
		System.out.println("哆可梦 -->切换账号");
		// Sends no payload to the Duokemeng module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_userLogout));
	}
	
	public void InitOmi(){
		System.out.println("UnityActivity噢咪-->发起初始化");
		// Gives the Omi module its context and activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_init,mContext,UnityActivity.this));
	}
	
	public void LoginOmi(){
		System.out.println("UnityActivity噢咪-->发起登录");
		// Sends no payload; it relies on omi_init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Login));
	}
	
	public void CreateRoleOmi(String serverName,String serverid,String roleName,String roleid,
			              String level ){
		System.out.println("UnityActivity噢咪-->用户信息-,serverId==="+serverid+",serverName==="+serverName+",roleId==="+roleid+",roleName==="+roleName+",rolelv==="+level);
		// Five strings, starting with serverName; EnterGameOmi uses the same order.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Createrole,new Object[]{serverName,serverid,roleName,roleid,level}));
	}
	
	public void EnterGameOmi(String serverName,String serverid,String roleName,String roleid,
            String level ){
		System.out.println("UnityActivity噢咪 -->用户信息-,serverId==="+serverid+",serverName==="+serverName+",roleId==="+roleid+",roleName==="+roleName+",rolelv==="+level);
		// Uses the same order as CreateRoleOmi: serverName, serverid, roleName, roleid, level.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Entergame,new Object[]{serverName,serverid,roleName,roleid,level}));
	}
	
	public void UpgradeOmi(String serverid,String serverName,String roleid,String roleName,
            String level ){
		// The order differs from the create and enter reports: serverid comes first at index 0,
		// then serverName.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Upgrade,new Object[]{serverid,serverName,roleid,roleName,level}));
	}
	
	public void PayOmi(String productId,String productPrice,String productCode,String serverId,String productname,String playerId,String serverName,
			String extra,String season,String preferentialCode,String roleLv){
		System.out.println("UnityActivity噢咪-->发起支付");
		System.out.println("UnityActivity噢咪-->用户信息-,orderId==="+productId+",price==="+productPrice+",price==="+productPrice+",productId==="+productCode+
				",productName==="+serverId+",serverId==="+productname+",roleName==="+playerId+",extra==="+serverName+",roleId==="
				                  +extra +",roleLv==="+season+",vipLv==="+preferentialCode+",serverName==="+roleLv);
		// Eleven strings, in parameter order, from productId at index 0 to roleLv at index 10.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_pay,new Object[]{productId,productPrice,productCode,serverId,productname,playerId,
				serverName,extra,season,preferentialCode,roleLv}));
	}
	
	public void LogoutOmi(){
		System.out.println("UnityActivity噢咪-->切换账号");
		// Sends no payload to the Omi module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Logout));
	}
	
	public void InitEnglish(){
		System.out.println("UnityActivity米花英文-->发起初始化");
		// Sent from InitSDK only after both English classes resolved and were instantiated.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.english_init,mContext,UnityActivity.this));
	}
	
	public void LoginEnglish(String roleCode,String playerId){
		System.out.println("UnityActivity米花英文-->发起登录");
		// Two strings: roleCode, then playerId.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.english_Login,new Object[]{roleCode,playerId}));
	}
	
	public void EnterEnglish(String serverName){
		System.out.println("UnityActivity米花英文-->进入游戏");
		// Wraps the server name in a one-element array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.english_RoleEnter,new Object[]{serverName}));
	}
	
	public void EventConnect(){
		System.out.println("UnityActivity米花英文-->游戏服打点");
		// Sends the event type alone.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.english_connectEvent));
	}
	
	public void PayEnglish(String serverName,String orderAmount,String producValue,String productNameData){
		System.out.println("UnityActivity米花英文-->发起支付");
		System.out.println("UnityActivity米花英文-->用户信息-");
		// Four strings, with productNameData last; the values themselves are not logged.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.english_payment,new Object[]{serverName,orderAmount,producValue,productNameData}));
	}
	
	public void LogoutEnglish(){
		System.out.println("UnityActivity米花英文-->切换账号");
		// Sends no payload to the English module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.english_Logout));
	}
	
	public void PayCheckEnglish(){
		System.out.println("UnityActivity米花英文-->订单检查");
		// Sends the event type alone; any pending orders it finds stay with the module.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.english_PayCheck));
	}
	
	public void PayComsumeEnglish(String serverName){
		System.out.println("UnityActivity米花英文-->订单发货成功");
		// Wraps the server name in a one-element array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.english_PayConsume,new Object[]{serverName}));
	}
	
	public void BuglyPush(String channelID, String title) {
		System.out.println("UnityActivity米花英文-->BuglyPush");
		// Goes to the English module despite the name; two strings, channelID then title.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.english_BuglyPush,new Object[]{channelID, title}));
	}

	/**
	 * Dialog显示 for Android Build in SDKs; the chosen button is reported back to Unity
	 */
	public void MakeDialog(final String title, final String content, final int cancelable, final String okText, final String cancelText){
		// Dialogs must be built on the UI thread, and a call from the game is not guaranteed to
		// arrive there, so the whole build is posted with runOnUiThread.
		this.runOnUiThread(new Runnable(){
			public void run(){
				AlertDialog.Builder builder = new AlertDialog.Builder(UnityActivity.this);
				// cancelable is true only for 1; 0, 2 or any other value makes the dialog
				// impossible to dismiss without a button. When cancelable, dismissing by back or
				// an outside touch sends nothing to Unity.
				builder.setTitle(title)
					.setMessage(content)
					.setCancelable(cancelable == 1)
					.setPositiveButton(okText,new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Each button sends an empty-string message, so Unity tells them apart
							// only by the handler name.
							UnityPlayer.UnitySendMessage(UnitySkdCallBack,"OnDialogOK","");
						}
					})
					.setNegativeButton(cancelText,new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {
							UnityPlayer.UnitySendMessage(UnitySkdCallBack,"OnDialogCancel","");
						}
					});
		        builder.show();
			}
		});
		
	}

	/**
	 * Opens the system installer for the APK at the given path.
	 */
	public void installApk(String path)
	{
		// A path to a missing file does nothing, and nothing is reported back to Unity.
		File apkfile = new File(path);
		if(apkfile.exists()){
			Intent intent = new Intent(Intent.ACTION_VIEW);
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
				// The authority is the package name plus ".fileprovider" and must match a provider
				// declared in the manifest. The file must also lie under one of that provider's
				// configured paths, or getUriForFile throws IllegalArgumentException.
				intent.setDataAndType(FileProvider.getUriForFile(this,getPackageName()+".fileprovider",apkfile),"application/vnd.android.package-archive");
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			}else{
				intent.setDataAndType(Uri.parse("file://"+apkfile.toString()),"application/vnd.android.package-archive");
			}
			this.startActivity(intent);
		}
	}
	
	/**
	 * Schedules the app's own launch intent through AlarmManager and then ends the process, so the
	 * system starts the app afresh about half a second later.
	 */
	public void restart(){
		String packageName = getBaseContext().getPackageName();
		System.out.println("restart:"+packageName);
        Intent intent = getBaseContext().getPackageManager().getLaunchIntentForPackage(packageName);      
        // The clear-task and new-task flags make the relaunch start a fresh task instead of
        // landing on the activity being killed.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);      
        // Request code 0 and the launch intent's own flags are passed as the PendingIntent flags.
        PendingIntent restartIntent = PendingIntent.getActivity(getBaseContext(),      
                0, intent, intent.getFlags());      
        AlarmManager mgr = (AlarmManager) getBaseContext()
                .getSystemService(Context.ALARM_SERVICE);
        //500毫秒钟后重启应用  
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 500,      
              restartIntent);  
  
        // finish then System.exit(1) ends the process at once. The alarm is held by the system, so
        // it survives the exit and fires the PendingIntent; an RTC alarm does not wake a sleeping
        // device, so the relaunch waits until the device is awake.
        this.finish();
        System.exit(1);
	}
	
	public void HideLogo(){
		// Runs on the UI thread because the logo view belongs to it.
		this.runOnUiThread(new Runnable(){
			public void run() {
				 // When the fade ends, bgView is set to null and isBgView to false, so a later
				 // call answers Unity at once.
				 if(isBgView){
				        // Fades from fully opaque to fully transparent over 1500 ms. setFillAfter
				        // keeps it transparent between the last frame and the removal in
				        // onAnimationEnd.
				        AlphaAnimation animation = new AlphaAnimation(1.0f, 0.0f);
						animation.setDuration(1500);
						animation.setFillAfter(true);  
						animation.setAnimationListener(new Animation.AnimationListener(){
							@Override
							public void onAnimationEnd(Animation animation) {
							   // The view is taken off mUnityPlayer and both fields are cleared
							   // before Unity is told, so OnHideedLogo arrives only after the logo
							   // is gone.
							   bgView.setBackgroundResource(0);
							   mUnityPlayer.removeView(bgView);
							   bgView.clearAnimation();
							   bgView = null;
							   isBgView = false;
							   System.out.println("隐藏logo end");
							   UnityPlayer.UnitySendMessage(UnitySkdCallBack,"OnHideedLogo","");
							}
							@Override
							public void onAnimationRepeat(Animation animation) {
							}
							@Override
							public void onAnimationStart(Animation animation) {
							}
				          });
			       bgView.startAnimation(animation);
			   }else{
				   System.out.println("隐藏logo end");
				   // The same reply as after the fade, sent at once because no logo is showing.
				   UnityPlayer.UnitySendMessage(UnitySkdCallBack,"OnHideedLogo","");
			   }
			}			
		});
	}
	
	/**
	 * Runs on every resume, so while Google Play services stay unavailable, each return to the app
	 * tries again.
	 */
	private void onCheckGooglePlayServices() {  
        int available = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this);
        if (available != ConnectionResult.SUCCESS) {                                                        
            // Asks the library to make the services available, then also shows the standard error
            // dialog when the error is one the user can resolve.
            GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(this);  
            if(GoogleApiAvailability.getInstance().isUserResolvableError(available)) {
            	// Request code 200 comes back through onActivityResult, which forwards it with the
            	// other values as Override_onActivityResult.
            	GoogleApiAvailability.getInstance().getErrorDialog(this, available, 200).show();  
            }
        }  
    } 
	
	/**
	 * Runs the full create sequence in onCreateTH first, then passes the finished activity to
	 * THAdsManager.a.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		onCreateTH(savedInstanceState);
		THAdsManager.a(this);
	}
	
	/**
	 * onStartTH runs super.onStart and the forwarded event before THAdsManager.b is called with
	 * "reward".
	 */
	@Override
	public void onStart(){
		onStartTH();
		THAdsManager.b("reward");
	}
	
	/**
	 * Calls super.onStart before dispatching Override_onStart, so listeners see the activity
	 * already started.
	 */
	public void onStartTH(){
		super.onStart();
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onStart));
	}
	
	/**
	 * Each forwarding override below calls super first and then dispatches, so modules react after
	 * the framework's own handling.
	 */
	@Override
	protected void onRestart(){
		super.onRestart();
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onRestart));
	}

	/**
	 * The Google Play services check runs before Override_onResume is dispatched.
	 */
	@Override
	protected void onResume(){
		super.onResume();
		onCheckGooglePlayServices();
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onResume));
	}

	@Override
	protected void onPause(){
		super.onPause();
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onPause));
	}

	@Override
	protected void onStop(){
		super.onStop();
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onStop));
	}

	/**
	 * Does not call super, so the back button never finishes the activity by itself; whatever back
	 * does is left to the modules.
	 */
	@Override
	public void onBackPressed(){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onBackPressed));
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig){
		super.onConfigurationChanged(newConfig);
		// Passes the new Configuration in a one-element array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onConfigurationChanged,new Object[]{newConfig}));
	}

	@Override
	protected void onDestroy(){
		// The modules hear Override_onDestroy after super.onDestroy has run.
		super.onDestroy();
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onDestroy));
		
		// Only these five Class fields are reset; the other module fields keep their class
		// references.
		pushNotification = null;
		helpMgr = null;
		IMClientMgr =null;
		hgMgr = null;
		yijieMgr = null;
	}

	@Override
	protected void onActivityResult(int requestCode,int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		// requestCode and resultCode are boxed to Integers; data may be null when the finished
		// activity returned no intent.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onActivityResult,new Object[]{requestCode, resultCode, data}));
	}

	@Override
	protected void onNewIntent(Intent intent){
		super.onNewIntent(intent);
		// Passes the new Intent in a one-element array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onNewIntent,new Object[]{intent}));
	}
    /**
     * Every key press is forwarded first as Override_onKeyDown, with keyCode boxed at index 0 and
     * the KeyEvent at index 1.
     */
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onKeyDown,new Object[]{keyCode, event}));
		// A first back press (repeat count 0) also sends Override_onBackPressed, so modules get
		// two events for it. Returning true without calling super keeps the framework from
		// handling that press, while held-key repeats go on to super.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onBackPressed));
			return true;
		}
		return super.onKeyDown(keyCode, event);
  	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Dispatched after super has written its state, so listeners can add their own entries to
		// the same Bundle.
		super.onSaveInstanceState(outState);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onSaveInstanceState,new Object[]{outState}));
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// Dispatched after super has restored the views, with the saved Bundle in a one-element
		// array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onRestoreInstanceState,new Object[]{savedInstanceState}));
	}
}
