/*
 * Holds package names and receiver class names of companion robot apps, plus prebuilt
 * ComponentName values for four of them. These can target an explicit intent at that receiver.
 * GATEWAY names the same package the managers bind to.
 */
package com.lge.robot.platform;

import android.content.ComponentName;

public class RobotAppPackages {

    public static final String GATEWAY  = "com.lge.robot.platform.gateway";
    //Agent
    public static final String AGENT = "com.rspbasic.agent";
    public static final String AGENT_RECEIVER = "com.rspbasic.agent.robotservice.GatewayReceiver";

    /**
     * The elevator agent has only string constants here, with no prebuilt ComponentName.
     */
    public static final String ELAGENT_DEFAULT = "com.lge.elevatoragent";
    public static final String ELAGENT_RECEIVER_DEFAULT = "com.lge.elevatoragent.receiver.ElevatorAgentReceiver";

    public static final String STATEAGENT = "com.lge.robot.agent.state";
    public static final String STATEAGENT_RECEIVER = "com.lge.robot.agent.state.StateAgentReceiver";

    public static final String BLEMANAGER = "com.lge.blemanager";
    public static final String BLEMANAGER_RECEIVER = "com.lge.blemanager.BLEManagerReceiver";

    public static final String APPMANAGER = "com.lge.appmanager";
    public static final String APPMANAGER_RECEIVER = "com.lge.appmanager.robotservice.GatewayReceiver";


    /**
     * Built once at class load from the constants above, so changing one of those strings changes
     * the matching ComponentName too.
     */
    public static final ComponentName compoAgent = new ComponentName(
            AGENT,
            AGENT_RECEIVER);

    public static final ComponentName compoStateAgent = new ComponentName(
            STATEAGENT,
            STATEAGENT_RECEIVER
    );

    public static final ComponentName compoBLEManager = new ComponentName(
            BLEMANAGER,
            BLEMANAGER_RECEIVER
    );

    public static final ComponentName compoAppManager = new ComponentName(
            APPMANAGER,
            APPMANAGER_RECEIVER);

}
