// Replacement for ML Kit's Face (com.google.mlkit.vision.face), which no registry here serves: only the
// head yaw that face detection reads.
package com.google.mlkit.vision.face

class Face(val headEulerAngleY: Float)
