package fenlaLio.org.solnedex
/** 				
* 		The RichFactory extends the generated KmFactoryImpl as a singleton
*/ 
object RichFactory extends org.solnedex.impl.KmFactoryImpl with ScalaObject {}
