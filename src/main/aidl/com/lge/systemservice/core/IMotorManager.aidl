package com.lge.systemservice.core;

interface IMotorManager {
    void motorOpen();
    int getPositionPan();
    int getPositionTilt();
    int getPWMPan();
    int getPWMTilt();
    int getOperationModePan();
    int getPWMLimitPan();
    int getPWMLimitTilt();
    void setOperationMode(int mode);
    void setPWMLimitPan(int pwm);
    void setPWMLimitTilt(int pwm);
    void setTorquePan(int state);
    void setTorqueTilt(int state);
    void motorStop();
    void move(int panPos, int tiltPos, int panVel, int tiltVel);
    void relativeMove(int panPos, int tiltPos, int panVel, int tiltVel);
    int getMovingPan();
    int getMovingTilt();
    int getPresentVelocityPan();
    int getPresentVelocityTilt();
    int getPositionTrash();
    int getPWMTrash();
    int getPWMLimitTrash();
    void setPWMLimitTrash(int pwm);
    void setTorqueTrash(int state);
    void trashMotorStop();
    void moveTrash(int pos, int vel, int end_moving);
    void relativeMoveTrash(int pos, int vel, int end_moving);
    int getMovingTrash();
    int getPresentVelocityTrash();
}
