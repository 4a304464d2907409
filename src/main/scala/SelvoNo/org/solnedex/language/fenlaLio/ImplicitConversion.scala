/*
 * Collects the implicit views that let code holding model values call members of their aspect
 * types, and turn aspect values back into model types. richAspect1 is the only view that builds
 * objects: it wraps String, Boolean, Integer and List values in new rich wrappers and only casts
 * the rest. Every other view is a single asInstanceOf, so it returns the same reference under
 * another static type, copies nothing, and hands null back as null. The compiler picks among the
 * many richAspect overloads by the argument's static type and the type the call site expects, so a
 * wrong runtime class surfaces as a ClassCastException inside the chosen view. The object holds no
 * state, so the views can be imported and applied in any order.
 */
package SelvoNo.org.solnedex.language.fenlaLio

import solnedex.standard.JavaConversions

/**
 * Callers get these views by importing the object's members. All overloads share the name
 * richAspect and differ only by parameter type, so a new pair whose parameter type is already
 * taken would not compile as a double definition.
 */
object ImplicitConversion {

  /**
   * Casts any reference to the fr.irisa structure Object. Its parameter is Object, so the compiler
   * may insert it wherever a structure Object is expected and some other reference is supplied.
   * Such a value then throws ClassCastException here, while null passes through. The richAspect(v)
   * call inside richAspect1 does not reach this overload, because an argument statically typed as
   * structure Object matches the more specific overload further down.
   */
  implicit def richAspect(v: Object): fr.irisa.triskell.solnedex.language.structure.Object = v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.Object]
  /**
   * Picks a rich view from the runtime class of o, testing the cases top to bottom, so the first
   * match wins. A value that is both a List and a structure Object gets the list wrapper. String,
   * Boolean, Integer and List values get a new wrapper, while structure Objects and null are only
   * cast. Example: the Integer 42 yields a new RichInteger built from 42, while a Long matches
   * none of the typed cases and ends in the RichEnum fallback.
   */
  implicit def richAspect1(o: Object): fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect = {
    o match {
      // The match's result is typed as ObjectAspect, so each wrapper class here must conform to
      // it. The new expression runs on every call, so converting the same String twice gives two
      // distinct wrapper objects.
      case s: String => new solnedex.standard.RichString(s)
      // Only the boxed java.lang.Boolean matches. A Scala Boolean passed where an Object is
      // expected is boxed to java.lang.Boolean first, so it also lands in this case.
      case b: java.lang.Boolean => new solnedex.standard.RichJavaBoolean(b)
      // Only java.lang.Integer matches. Long, Short, Byte and Double values skip this case and
      // fall through to the RichEnum fallback at the end.
      case i: java.lang.Integer => new solnedex.standard.RichInteger(i)
      // e is a pattern type variable, and generic arguments are erased at run time, so any
      // java.util.List matches whatever its elements and e is bound without a check. A List of
      // Integer, for instance, becomes a RichSolnedexList[Integer] built from that list.
      case l: java.util.List[e] => new JavaConversions.RichSolnedexList[e](l)
      // This resolves to the overload taking the fr.irisa structure Object, the most specific one
      // that fits, so the value is cast to the structureScalaAspect ObjectAspect rather than
      // wrapped.
      case v: fr.irisa.triskell.solnedex.language.structure.Object => richAspect(v)
      // Typed patterns never match null, so null skips every case above and arrives here. The cast
      // to structure Object only gives the call a static type that selects the same overload as
      // the case above, and the result is null, not a wrapper.
      case null => richAspect(null.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.Object])
      // Every remaining non-null value ends here, including numbers other than Integer and objects
      // of unrelated classes, and is wrapped in a new RichEnum regardless of its class.
      case _ => new solnedex.standard.RichEnum(o)
    }
  }
  
  
  /** Implicit Aspect conversion of org.DummyClass */
  implicit def richAspect (v : org.DummyClass) : fenlaLio.org.DummyClassAspect = 
    // Gives an org DummyClass the aspect's static type by casting the same reference. Nothing is
    // wrapped, so the cast succeeds only when the runtime object already is a fenlaLio
    // DummyClassAspect, and otherwise throws ClassCastException.
    v.asInstanceOf[fenlaLio.org.DummyClassAspect]
    	/** Implicit Aspect conversion of org.DummyClassAspect */
    implicit def richAspect (v : fenlaLio.org.DummyClassAspect) : org.DummyClass = 
    // Reverse of the view above, so an aspect value can be passed wherever an org DummyClass is
    // expected. Chaining both views returns the identical reference, since each step is only a
    // cast.
    v.asInstanceOf[org.DummyClass]
  	/** Implicit Aspect conversion of org.solnedex.DummyClass */
  implicit def richAspect (v : org.solnedex.DummyClass) : fenlaLio.org.solnedex.DummyClassAspect = 
    // Same scheme for the DummyClass in org.solnedex. Its distinct parameter type is what keeps
    // this overload from clashing with the org DummyClass pair above.
    v.asInstanceOf[fenlaLio.org.solnedex.DummyClassAspect]
    	/** Implicit Aspect conversion of org.solnedex.DummyClassAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.DummyClassAspect) : org.solnedex.DummyClass = 
    // Back from the org.solnedex DummyClass aspect. An object that is not an org.solnedex
    // DummyClass at run time makes this cast throw ClassCastException.
    v.asInstanceOf[org.solnedex.DummyClass]
  	/** Implicit Aspect conversion of org.solnedex.ecore.fenlalio.Mergeable */
  implicit def richAspect (v : org.solnedex.ecore.fenlalio.Mergeable) : org.solnedex.ecore.fenlalio.MergeableAspect = 
    // Both ends of this pair, and of the two pairs after it, live in
    // org.solnedex.ecore.fenlalio itself rather than under the fenlaLio prefix used by most
    // pairs.
    v.asInstanceOf[org.solnedex.ecore.fenlalio.MergeableAspect]
    	/** Implicit Aspect conversion of org.solnedex.ecore.fenlalio.MergeableAspect */
    implicit def richAspect (v : org.solnedex.ecore.fenlalio.MergeableAspect) : org.solnedex.ecore.fenlalio.Mergeable = 
    // Reverse cast from MergeableAspect to Mergeable, so code holding the aspect can hand it to
    // members typed on Mergeable without any wrapping.
    v.asInstanceOf[org.solnedex.ecore.fenlalio.Mergeable]
  	/** Implicit Aspect conversion of org.solnedex.ecore.fenlalio.FenlaLioException */
  implicit def richAspect (v : org.solnedex.ecore.fenlalio.FenlaLioException) : org.solnedex.ecore.fenlalio.FenlaLioExceptionAspect = 
    // Casts an exception value to its aspect. Only the static type changes, so throwing or
    // catching the result acts on the very same exception object.
    v.asInstanceOf[org.solnedex.ecore.fenlalio.FenlaLioExceptionAspect]
    	/** Implicit Aspect conversion of org.solnedex.ecore.fenlalio.FenlaLioExceptionAspect */
    implicit def richAspect (v : org.solnedex.ecore.fenlalio.FenlaLioExceptionAspect) : org.solnedex.ecore.fenlalio.FenlaLioException = 
    // Restores the FenlaLioException type, for example for a throw or a catch pattern typed on it.
    // A null aspect comes back as null.
    v.asInstanceOf[org.solnedex.ecore.fenlalio.FenlaLioException]
  	/** Implicit Aspect conversion of org.solnedex.ecore.fenlalio.FenlaLioContext */
  implicit def richAspect (v : org.solnedex.ecore.fenlalio.FenlaLioContext) : org.solnedex.ecore.fenlalio.FenlaLioContextAspect = 
    // Casts a context to its aspect. The aspect reference and the original are one object, so any
    // state the context holds is shared between the two views.
    v.asInstanceOf[org.solnedex.ecore.fenlalio.FenlaLioContextAspect]
    	/** Implicit Aspect conversion of org.solnedex.ecore.fenlalio.FenlaLioContextAspect */
    implicit def richAspect (v : org.solnedex.ecore.fenlalio.FenlaLioContextAspect) : org.solnedex.ecore.fenlalio.FenlaLioContext = 
    // Back to FenlaLioContext. Changes made through either static type are visible through the
    // other, since no copy exists.
    v.asInstanceOf[org.solnedex.ecore.fenlalio.FenlaLioContext]
  	/** Implicit Aspect conversion of org.solnedex.language.DummyClass */
  implicit def richAspect (v : org.solnedex.language.DummyClass) : fenlaLio.org.solnedex.language.DummyClassAspect = 
    // Third DummyClass pair, mapping the language-level DummyClass to the aspect under
    // fenlaLio.org.solnedex.language. The compiler tells the three pairs apart only by the
    // argument's static type.
    v.asInstanceOf[fenlaLio.org.solnedex.language.DummyClassAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.DummyClassAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.DummyClassAspect) : org.solnedex.language.DummyClass = 
    // Reverse of the language DummyClass view. It takes the language aspect type, so it does not
    // apply to the org or org.solnedex DummyClass aspects.
    v.asInstanceOf[org.solnedex.language.DummyClass]
  	/** Implicit Aspect conversion of org.solnedex.language.merger.FenlaLio */
  implicit def richAspect (v : org.solnedex.language.merger.FenlaLio) : org.solnedex.language.merger.FenlaLioAspect = 
    // Like the fenlalio pairs above, both ends of this merger pair sit in one package,
    // org.solnedex.language.merger, instead of placing the aspect under the fenlaLio prefix.
    v.asInstanceOf[org.solnedex.language.merger.FenlaLioAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.merger.FenlaLioAspect */
    implicit def richAspect (v : org.solnedex.language.merger.FenlaLioAspect) : org.solnedex.language.merger.FenlaLio = 
    // Casts a merger aspect back to FenlaLio. Only the static type changes, so members of FenlaLio
    // run on the same object.
    v.asInstanceOf[org.solnedex.language.merger.FenlaLio]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.Assignment */
  implicit def richAspect (v : org.solnedex.language.behavior.Assignment) : fenlaLio.org.solnedex.language.behavior.AssignmentAspect = 
    // First of the behavior pairs. As in most pairs here, the forward view ends on the aspect,
    // while the way back ends on a concrete impl class instead of the Assignment type.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.AssignmentAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.AssignmentAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.AssignmentAspect) : org.solnedex.language.behavior.impl.AssignmentImpl = 
    // Narrows to AssignmentImpl rather than to Assignment. An aspect whose runtime class is any
    // other Assignment implementation throws ClassCastException here, even though it would satisfy
    // Assignment.
    v.asInstanceOf[org.solnedex.language.behavior.impl.AssignmentImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.Expression */
  implicit def richAspect (v : org.solnedex.language.behavior.Expression) : fenlaLio.org.solnedex.language.behavior.ExpressionAspect = 
    // Casts an Expression to its aspect. An argument typed only as Expression uses this overload
    // even when its runtime class is a more specific kind, because overloads are chosen by static
    // type.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.ExpressionAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.ExpressionAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.ExpressionAspect) : org.solnedex.language.behavior.Expression = 
    // Unlike the Assignment pair, the reverse view returns the Expression type itself, so any
    // runtime implementation of Expression passes the cast.
    v.asInstanceOf[org.solnedex.language.behavior.Expression]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.CallExpression */
  implicit def richAspect (v : org.solnedex.language.behavior.CallExpression) : fenlaLio.org.solnedex.language.behavior.CallExpressionAspect = 
    // Casts a CallExpression to its aspect. Whether this overload or the Expression one is used
    // depends only on the argument's static type at the call site.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.CallExpressionAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.CallExpressionAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.CallExpressionAspect) : org.solnedex.language.behavior.CallExpression = 
    // Returns to the CallExpression type rather than to an impl class, in the same way as the
    // Expression pair.
    v.asInstanceOf[org.solnedex.language.behavior.CallExpression]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.Block */
  implicit def richAspect (v : org.solnedex.language.behavior.Block) : fenlaLio.org.solnedex.language.behavior.BlockAspect = 
    // Casts a Block to BlockAspect. No new object is created, so whatever is called through the
    // aspect reference acts on the block object itself.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.BlockAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.BlockAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.BlockAspect) : org.solnedex.language.behavior.impl.BlockImpl = 
    // Narrows a BlockAspect to BlockImpl. It succeeds only for objects whose runtime class is
    // BlockImpl or a subclass of it.
    v.asInstanceOf[org.solnedex.language.behavior.impl.BlockImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.CallVariable */
  implicit def richAspect (v : org.solnedex.language.behavior.CallVariable) : fenlaLio.org.solnedex.language.behavior.CallVariableAspect = 
    // Casts a CallVariable to its aspect, keeping the reference unchanged.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.CallVariableAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.CallVariableAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.CallVariableAspect) : org.solnedex.language.behavior.impl.CallVariableImpl = 
    // Back to CallVariableImpl. A CallVariableAspect that refers to a CallVariableImpl instance
    // comes back as that instance, null comes back as null, and any other class throws
    // ClassCastException.
    v.asInstanceOf[org.solnedex.language.behavior.impl.CallVariableImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.CallFeature */
  implicit def richAspect (v : org.solnedex.language.behavior.CallFeature) : fenlaLio.org.solnedex.language.behavior.CallFeatureAspect = 
    // Casts a CallFeature to its aspect. An argument statically typed as CallFeature selects this
    // overload, not the general Expression one.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.CallFeatureAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.CallFeatureAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.CallFeatureAspect) : org.solnedex.language.behavior.impl.CallFeatureImpl = 
    // Narrows to CallFeatureImpl, so only that concrete class or its subclasses survive the cast.
    v.asInstanceOf[org.solnedex.language.behavior.impl.CallFeatureImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.CallSuperOperation */
  implicit def richAspect (v : org.solnedex.language.behavior.CallSuperOperation) : fenlaLio.org.solnedex.language.behavior.CallSuperOperationAspect = 
    // Casts a CallSuperOperation to its aspect, with the same reference and a new static type.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.CallSuperOperationAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.CallSuperOperationAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.CallSuperOperationAspect) : org.solnedex.language.behavior.impl.CallSuperOperationImpl = 
    // Back to CallSuperOperationImpl, the concrete class rather than the CallSuperOperation type.
    v.asInstanceOf[org.solnedex.language.behavior.impl.CallSuperOperationImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.CallResult */
  implicit def richAspect (v : org.solnedex.language.behavior.CallResult) : fenlaLio.org.solnedex.language.behavior.CallResultAspect = 
    // Casts a CallResult to its aspect without wrapping it.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.CallResultAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.CallResultAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.CallResultAspect) : org.solnedex.language.behavior.impl.CallResultImpl = 
    // Narrows a CallResultAspect to CallResultImpl. Other runtime classes throw
    // ClassCastException.
    v.asInstanceOf[org.solnedex.language.behavior.impl.CallResultImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.CallValue */
  implicit def richAspect (v : org.solnedex.language.behavior.CallValue) : fenlaLio.org.solnedex.language.behavior.CallValueAspect = 
    // Casts a CallValue to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.CallValueAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.CallValueAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.CallValueAspect) : org.solnedex.language.behavior.impl.CallValueImpl = 
    // Back to CallValueImpl. The round trip from CallValue through the aspect to CallValueImpl
    // keeps the identical reference.
    v.asInstanceOf[org.solnedex.language.behavior.impl.CallValueImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.Conditional */
  implicit def richAspect (v : org.solnedex.language.behavior.Conditional) : fenlaLio.org.solnedex.language.behavior.ConditionalAspect = 
    // Casts a Conditional to its aspect, so aspect members become callable on a plain Conditional
    // value.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.ConditionalAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.ConditionalAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.ConditionalAspect) : org.solnedex.language.behavior.impl.ConditionalImpl = 
    // Narrows to ConditionalImpl. A value reaching this view must be that impl class at run time.
    v.asInstanceOf[org.solnedex.language.behavior.impl.ConditionalImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.Raise */
  implicit def richAspect (v : org.solnedex.language.behavior.Raise) : fenlaLio.org.solnedex.language.behavior.RaiseAspect = 
    // Casts a Raise to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.RaiseAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.RaiseAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.RaiseAspect) : org.solnedex.language.behavior.impl.RaiseImpl = 
    // Back to RaiseImpl, the concrete class for the raise node.
    v.asInstanceOf[org.solnedex.language.behavior.impl.RaiseImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.Rescue */
  implicit def richAspect (v : org.solnedex.language.behavior.Rescue) : fenlaLio.org.solnedex.language.behavior.RescueAspect = 
    // Casts a Rescue to its aspect without creating an object.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.RescueAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.RescueAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.RescueAspect) : org.solnedex.language.behavior.impl.RescueImpl = 
    // Narrows to RescueImpl. Null passes, and a non-RescueImpl object throws ClassCastException.
    v.asInstanceOf[org.solnedex.language.behavior.impl.RescueImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.TypeReference */
  implicit def richAspect (v : org.solnedex.language.behavior.TypeReference) : fenlaLio.org.solnedex.language.behavior.TypeReferenceAspect = 
    // Casts a TypeReference to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.TypeReferenceAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.TypeReferenceAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.TypeReferenceAspect) : org.solnedex.language.behavior.impl.TypeReferenceImpl = 
    // Back to TypeReferenceImpl rather than to the TypeReference type.
    v.asInstanceOf[org.solnedex.language.behavior.impl.TypeReferenceImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.Literal */
  implicit def richAspect (v : org.solnedex.language.behavior.Literal) : fenlaLio.org.solnedex.language.behavior.LiteralAspect = 
    // Casts a Literal to its aspect. The more specific literal kinds have their own overloads
    // below, and each is chosen only when the argument is statically typed as that kind.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.LiteralAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.LiteralAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.LiteralAspect) : org.solnedex.language.behavior.Literal = 
    // Returns to the Literal type itself, not to an impl class, so any object that is a Literal at
    // run time passes.
    v.asInstanceOf[org.solnedex.language.behavior.Literal]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.EmptyExpression */
  implicit def richAspect (v : org.solnedex.language.behavior.EmptyExpression) : fenlaLio.org.solnedex.language.behavior.EmptyExpressionAspect = 
    // Casts an EmptyExpression to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.EmptyExpressionAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.EmptyExpressionAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.EmptyExpressionAspect) : org.solnedex.language.behavior.impl.EmptyExpressionImpl = 
    // Narrows to EmptyExpressionImpl, the concrete class.
    v.asInstanceOf[org.solnedex.language.behavior.impl.EmptyExpressionImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.JavaStaticCall */
  implicit def richAspect (v : org.solnedex.language.behavior.JavaStaticCall) : fenlaLio.org.solnedex.language.behavior.JavaStaticCallAspect = 
    // Casts a JavaStaticCall to its aspect, keeping the same reference.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.JavaStaticCallAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.JavaStaticCallAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.JavaStaticCallAspect) : org.solnedex.language.behavior.impl.JavaStaticCallImpl = 
    // Back to JavaStaticCallImpl. Other runtime classes fail the cast.
    v.asInstanceOf[org.solnedex.language.behavior.impl.JavaStaticCallImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.LambdaExpression */
  implicit def richAspect (v : org.solnedex.language.behavior.LambdaExpression) : fenlaLio.org.solnedex.language.behavior.LambdaExpressionAspect = 
    // Casts a LambdaExpression to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.LambdaExpressionAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.LambdaExpressionAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.LambdaExpressionAspect) : org.solnedex.language.behavior.impl.LambdaExpressionImpl = 
    // Narrows to LambdaExpressionImpl rather than to LambdaExpression.
    v.asInstanceOf[org.solnedex.language.behavior.impl.LambdaExpressionImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.LambdaParameter */
  implicit def richAspect (v : org.solnedex.language.behavior.LambdaParameter) : fenlaLio.org.solnedex.language.behavior.LambdaParameterAspect = 
    // Casts a LambdaParameter to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.LambdaParameterAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.LambdaParameterAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.LambdaParameterAspect) : org.solnedex.language.behavior.impl.LambdaParameterImpl = 
    // Back to LambdaParameterImpl, the concrete class.
    v.asInstanceOf[org.solnedex.language.behavior.impl.LambdaParameterImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.IntegerLiteral */
  implicit def richAspect (v : org.solnedex.language.behavior.IntegerLiteral) : fenlaLio.org.solnedex.language.behavior.IntegerLiteralAspect = 
    // Casts an IntegerLiteral to its aspect. This is the model literal node, distinct from the
    // java.lang.Integer that richAspect1 wraps in RichInteger.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.IntegerLiteralAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.IntegerLiteralAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.IntegerLiteralAspect) : org.solnedex.language.behavior.impl.IntegerLiteralImpl = 
    // Narrows to IntegerLiteralImpl. Only that class or its subclasses pass.
    v.asInstanceOf[org.solnedex.language.behavior.impl.IntegerLiteralImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.StringLiteral */
  implicit def richAspect (v : org.solnedex.language.behavior.StringLiteral) : fenlaLio.org.solnedex.language.behavior.StringLiteralAspect = 
    // Casts a StringLiteral to its aspect. This is a model node, unlike the plain String that
    // richAspect1 wraps in RichString.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.StringLiteralAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.StringLiteralAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.StringLiteralAspect) : org.solnedex.language.behavior.impl.StringLiteralImpl = 
    // Back to StringLiteralImpl.
    v.asInstanceOf[org.solnedex.language.behavior.impl.StringLiteralImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.BooleanLiteral */
  implicit def richAspect (v : org.solnedex.language.behavior.BooleanLiteral) : fenlaLio.org.solnedex.language.behavior.BooleanLiteralAspect = 
    // Casts a BooleanLiteral to its aspect. It is separate from the java.lang.Boolean case in
    // richAspect1, which builds a RichJavaBoolean instead.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.BooleanLiteralAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.BooleanLiteralAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.BooleanLiteralAspect) : org.solnedex.language.behavior.impl.BooleanLiteralImpl = 
    // Narrows to BooleanLiteralImpl. Null comes back as null.
    v.asInstanceOf[org.solnedex.language.behavior.impl.BooleanLiteralImpl]
  	/** Implicit Aspect conversion of fenlaLio.org.solnedex.language.behavior.TypeLiteral */
  implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.TypeLiteral) : fenlaLio.org.solnedex.language.behavior.TypeLiteralAspect = 
    // Unlike its neighbours, this pair takes a source type under fenlaLio rather than
    // org.solnedex.language.behavior. It therefore applies only to values statically typed as
    // fenlaLio's TypeLiteral.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.TypeLiteralAspect]
    	/** Implicit Aspect conversion of fenlaLio.org.solnedex.language.behavior.TypeLiteralAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.TypeLiteralAspect) : fenlaLio.org.solnedex.language.behavior.TypeLiteral = 
    // Reverse of the fenlaLio TypeLiteral view, returning the fenlaLio TypeLiteral type rather
    // than an impl class. It is distinct from the fr.irisa TypeLiteral pair near the end, which
    // takes and returns other types.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.TypeLiteral]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.VoidLiteral */
  implicit def richAspect (v : org.solnedex.language.behavior.VoidLiteral) : fenlaLio.org.solnedex.language.behavior.VoidLiteralAspect = 
    // Casts a VoidLiteral to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.VoidLiteralAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.VoidLiteralAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.VoidLiteralAspect) : org.solnedex.language.behavior.impl.VoidLiteralImpl = 
    // Back to VoidLiteralImpl, the concrete class.
    v.asInstanceOf[org.solnedex.language.behavior.impl.VoidLiteralImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.Loop */
  implicit def richAspect (v : org.solnedex.language.behavior.Loop) : fenlaLio.org.solnedex.language.behavior.LoopAspect = 
    // Casts a Loop to its aspect without copying.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.LoopAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.LoopAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.LoopAspect) : org.solnedex.language.behavior.impl.LoopImpl = 
    // Narrows to LoopImpl. A loop object of any other runtime class throws ClassCastException.
    v.asInstanceOf[org.solnedex.language.behavior.impl.LoopImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.SelfExpression */
  implicit def richAspect (v : org.solnedex.language.behavior.SelfExpression) : fenlaLio.org.solnedex.language.behavior.SelfExpressionAspect = 
    // Casts a SelfExpression to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.SelfExpressionAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.SelfExpressionAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.SelfExpressionAspect) : org.solnedex.language.behavior.impl.SelfExpressionImpl = 
    // Back to SelfExpressionImpl.
    v.asInstanceOf[org.solnedex.language.behavior.impl.SelfExpressionImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.VariableDecl */
  implicit def richAspect (v : org.solnedex.language.behavior.VariableDecl) : fenlaLio.org.solnedex.language.behavior.VariableDeclAspect = 
    // Casts a VariableDecl to its aspect, keeping the reference.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.VariableDeclAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.VariableDeclAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.VariableDeclAspect) : org.solnedex.language.behavior.impl.VariableDeclImpl = 
    // Narrows to VariableDeclImpl rather than to the VariableDecl type.
    v.asInstanceOf[org.solnedex.language.behavior.impl.VariableDeclImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.CallTypeLiteral */
  implicit def richAspect (v : org.solnedex.language.behavior.CallTypeLiteral) : fenlaLio.org.solnedex.language.behavior.CallTypeLiteralAspect = 
    // Casts a CallTypeLiteral to its aspect. It is kept apart from the TypeLiteral pair by its own
    // parameter type.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.CallTypeLiteralAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.CallTypeLiteralAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.CallTypeLiteralAspect) : org.solnedex.language.behavior.impl.CallTypeLiteralImpl = 
    // Back to CallTypeLiteralImpl.
    v.asInstanceOf[org.solnedex.language.behavior.impl.CallTypeLiteralImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.UnresolvedCall */
  implicit def richAspect (v : org.solnedex.language.behavior.UnresolvedCall) : fenlaLio.org.solnedex.language.behavior.UnresolvedCallAspect = 
    // Casts an UnresolvedCall to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.UnresolvedCallAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.UnresolvedCallAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.UnresolvedCallAspect) : org.solnedex.language.behavior.impl.UnresolvedCallImpl = 
    // Narrows to UnresolvedCallImpl. Only that concrete class passes.
    v.asInstanceOf[org.solnedex.language.behavior.impl.UnresolvedCallImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.CallOperation */
  implicit def richAspect (v : org.solnedex.language.behavior.CallOperation) : fenlaLio.org.solnedex.language.behavior.CallOperationAspect = 
    // Casts a CallOperation to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.CallOperationAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.CallOperationAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.CallOperationAspect) : org.solnedex.language.behavior.impl.CallOperationImpl = 
    // Back to CallOperationImpl rather than to CallOperation.
    v.asInstanceOf[org.solnedex.language.behavior.impl.CallOperationImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.CallProperty */
  implicit def richAspect (v : org.solnedex.language.behavior.CallProperty) : fenlaLio.org.solnedex.language.behavior.CallPropertyAspect = 
    // Casts a CallProperty to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.CallPropertyAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.CallPropertyAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.CallPropertyAspect) : org.solnedex.language.behavior.impl.CallPropertyImpl = 
    // Narrows to CallPropertyImpl, the concrete class.
    v.asInstanceOf[org.solnedex.language.behavior.impl.CallPropertyImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.behavior.CallEnumLiteral */
  implicit def richAspect (v : org.solnedex.language.behavior.CallEnumLiteral) : fenlaLio.org.solnedex.language.behavior.CallEnumLiteralAspect = 
    // Casts a CallEnumLiteral to its aspect, the last behavior pair in the org group.
    v.asInstanceOf[fenlaLio.org.solnedex.language.behavior.CallEnumLiteralAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.behavior.CallEnumLiteralAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.behavior.CallEnumLiteralAspect) : org.solnedex.language.behavior.impl.CallEnumLiteralImpl = 
    // Back to CallEnumLiteralImpl. Null passes, and other classes throw ClassCastException.
    v.asInstanceOf[org.solnedex.language.behavior.impl.CallEnumLiteralImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.Object */
  implicit def richAspect (v : org.solnedex.language.structure.Object) : fenlaLio.org.solnedex.language.structure.ObjectAspect = 
    // The org.solnedex structure.Object maps to fenlaLio's ObjectAspect, while the fr.irisa
    // structure.Object further down maps to the structureScalaAspect ObjectAspect. A value from
    // one hierarchy does not pick up the other's view.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.ObjectAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.ObjectAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.ObjectAspect) : org.solnedex.language.structure.impl.ObjectImpl = 
    // Returns to ObjectImpl, the concrete class, not to the structure Object type. A fenlaLio
    // ObjectAspect of any other runtime class throws here.
    v.asInstanceOf[org.solnedex.language.structure.impl.ObjectImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.Operation */
  implicit def richAspect (v : org.solnedex.language.structure.Operation) : fenlaLio.org.solnedex.language.structure.OperationAspect = 
    // First structure pair after Object. It casts an Operation to its aspect, and the reverse
    // lands on OperationImpl.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.OperationAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.OperationAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.OperationAspect) : org.solnedex.language.structure.impl.OperationImpl = 
    // Narrows an OperationAspect to OperationImpl. Only objects of that class or a subclass pass.
    v.asInstanceOf[org.solnedex.language.structure.impl.OperationImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.Property */
  implicit def richAspect (v : org.solnedex.language.structure.Property) : fenlaLio.org.solnedex.language.structure.PropertyAspect = 
    // Casts a Property to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.PropertyAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.PropertyAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.PropertyAspect) : org.solnedex.language.structure.impl.PropertyImpl = 
    // Back to PropertyImpl, narrower than the Property type.
    v.asInstanceOf[org.solnedex.language.structure.impl.PropertyImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.Type */
  implicit def richAspect (v : org.solnedex.language.structure.Type) : fenlaLio.org.solnedex.language.structure.TypeAspect = 
    // Casts a Type to its aspect. Arguments typed only as Type use this overload whatever their
    // runtime kind.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.TypeAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.TypeAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.TypeAspect) : org.solnedex.language.structure.Type = 
    // Returns the Type type itself, not an impl class. The fr.irisa Type pair further down returns
    // TypeImpl instead, so the two hierarchies behave differently on the way back.
    v.asInstanceOf[org.solnedex.language.structure.Type]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.TypeContainer */
  implicit def richAspect (v : org.solnedex.language.structure.TypeContainer) : fenlaLio.org.solnedex.language.structure.TypeContainerAspect = 
    // Casts a TypeContainer to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.TypeContainerAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.TypeContainerAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.TypeContainerAspect) : org.solnedex.language.structure.TypeContainer = 
    // Returns to the TypeContainer type, so any runtime TypeContainer passes.
    v.asInstanceOf[org.solnedex.language.structure.TypeContainer]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.EnumerationLiteral */
  implicit def richAspect (v : org.solnedex.language.structure.EnumerationLiteral) : fenlaLio.org.solnedex.language.structure.EnumerationLiteralAspect = 
    // Casts an EnumerationLiteral to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.EnumerationLiteralAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.EnumerationLiteralAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.EnumerationLiteralAspect) : org.solnedex.language.structure.impl.EnumerationLiteralImpl = 
    // Back to EnumerationLiteralImpl, the concrete class.
    v.asInstanceOf[org.solnedex.language.structure.impl.EnumerationLiteralImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.TypeVariableBinding */
  implicit def richAspect (v : org.solnedex.language.structure.TypeVariableBinding) : fenlaLio.org.solnedex.language.structure.TypeVariableBindingAspect = 
    // Casts a TypeVariableBinding to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.TypeVariableBindingAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.TypeVariableBindingAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.TypeVariableBindingAspect) : org.solnedex.language.structure.impl.TypeVariableBindingImpl = 
    // Narrows to TypeVariableBindingImpl. Other runtime classes throw ClassCastException.
    v.asInstanceOf[org.solnedex.language.structure.impl.TypeVariableBindingImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.MultiplicityElement */
  implicit def richAspect (v : org.solnedex.language.structure.MultiplicityElement) : fenlaLio.org.solnedex.language.structure.MultiplicityElementAspect = 
    // Casts a MultiplicityElement to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.MultiplicityElementAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.MultiplicityElementAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.MultiplicityElementAspect) : org.solnedex.language.structure.impl.MultiplicityElementImpl = 
    // Back to MultiplicityElementImpl rather than to MultiplicityElement.
    v.asInstanceOf[org.solnedex.language.structure.impl.MultiplicityElementImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.TypeDefinition */
  implicit def richAspect (v : org.solnedex.language.structure.TypeDefinition) : fenlaLio.org.solnedex.language.structure.TypeDefinitionAspect = 
    // Casts a TypeDefinition to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.TypeDefinitionAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.TypeDefinitionAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.TypeDefinitionAspect) : org.solnedex.language.structure.impl.TypeDefinitionImpl = 
    // Narrows to TypeDefinitionImpl.
    v.asInstanceOf[org.solnedex.language.structure.impl.TypeDefinitionImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.Class */
  implicit def richAspect (v : org.solnedex.language.structure.Class) : fenlaLio.org.solnedex.language.structure.ClassAspect = 
    // Casts a structure Class to its aspect. This is the model's Class type, not java.lang.Class.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.ClassAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.ClassAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.ClassAspect) : org.solnedex.language.structure.impl.ClassImpl = 
    // Back to ClassImpl. Only that concrete class or its subclasses pass.
    v.asInstanceOf[org.solnedex.language.structure.impl.ClassImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.DataType */
  implicit def richAspect (v : org.solnedex.language.structure.DataType) : fenlaLio.org.solnedex.language.structure.DataTypeAspect = 
    // Casts a DataType to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.DataTypeAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.DataTypeAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.DataTypeAspect) : org.solnedex.language.structure.DataType = 
    // Returns the DataType type itself, so any runtime DataType passes the cast.
    v.asInstanceOf[org.solnedex.language.structure.DataType]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.Enumeration */
  implicit def richAspect (v : org.solnedex.language.structure.Enumeration) : fenlaLio.org.solnedex.language.structure.EnumerationAspect = 
    // Casts an Enumeration to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.EnumerationAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.EnumerationAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.EnumerationAspect) : org.solnedex.language.structure.impl.EnumerationImpl = 
    // Back to EnumerationImpl.
    v.asInstanceOf[org.solnedex.language.structure.impl.EnumerationImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.NamedElement */
  implicit def richAspect (v : org.solnedex.language.structure.NamedElement) : fenlaLio.org.solnedex.language.structure.NamedElementAspect = 
    // Casts a NamedElement to its aspect. An argument typed only as NamedElement gets this view
    // even when its runtime class has a more specific overload.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.NamedElementAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.NamedElementAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.NamedElementAspect) : org.solnedex.language.structure.NamedElement = 
    // Returns to NamedElement rather than to an impl class.
    v.asInstanceOf[org.solnedex.language.structure.NamedElement]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.Package */
  implicit def richAspect (v : org.solnedex.language.structure.Package) : fenlaLio.org.solnedex.language.structure.PackageAspect = 
    // Casts a structure Package to its aspect. This is the model's Package type, not a Java
    // package object.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.PackageAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.PackageAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.PackageAspect) : org.solnedex.language.structure.impl.PackageImpl = 
    // Back to PackageImpl, the concrete class.
    v.asInstanceOf[org.solnedex.language.structure.impl.PackageImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.Parameter */
  implicit def richAspect (v : org.solnedex.language.structure.Parameter) : fenlaLio.org.solnedex.language.structure.ParameterAspect = 
    // Casts a Parameter to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.ParameterAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.ParameterAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.ParameterAspect) : org.solnedex.language.structure.impl.ParameterImpl = 
    // Narrows to ParameterImpl. Null comes back as null.
    v.asInstanceOf[org.solnedex.language.structure.impl.ParameterImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.PrimitiveType */
  implicit def richAspect (v : org.solnedex.language.structure.PrimitiveType) : fenlaLio.org.solnedex.language.structure.PrimitiveTypeAspect = 
    // Casts a PrimitiveType to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.PrimitiveTypeAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.PrimitiveTypeAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.PrimitiveTypeAspect) : org.solnedex.language.structure.impl.PrimitiveTypeImpl = 
    // Back to PrimitiveTypeImpl.
    v.asInstanceOf[org.solnedex.language.structure.impl.PrimitiveTypeImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.TypedElement */
  implicit def richAspect (v : org.solnedex.language.structure.TypedElement) : fenlaLio.org.solnedex.language.structure.TypedElementAspect = 
    // Casts a TypedElement to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.TypedElementAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.TypedElementAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.TypedElementAspect) : org.solnedex.language.structure.TypedElement = 
    // Returns the TypedElement type itself, so any runtime TypedElement passes.
    v.asInstanceOf[org.solnedex.language.structure.TypedElement]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.Tag */
  implicit def richAspect (v : org.solnedex.language.structure.Tag) : fenlaLio.org.solnedex.language.structure.TagAspect = 
    // Casts a Tag to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.TagAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.TagAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.TagAspect) : org.solnedex.language.structure.impl.TagImpl = 
    // Back to TagImpl, the concrete class.
    v.asInstanceOf[org.solnedex.language.structure.impl.TagImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.AbstractProperty */
  implicit def richAspect (v : org.solnedex.language.structure.AbstractProperty) : fenlaLio.org.solnedex.language.structure.AbstractPropertyAspect = 
    // Casts an AbstractProperty to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.AbstractPropertyAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.AbstractPropertyAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.AbstractPropertyAspect) : org.solnedex.language.structure.AbstractProperty = 
    // Returns to AbstractProperty, not to an impl class, unlike the Property pair above, which
    // lands on PropertyImpl.
    v.asInstanceOf[org.solnedex.language.structure.AbstractProperty]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.Constraint */
  implicit def richAspect (v : org.solnedex.language.structure.Constraint) : fenlaLio.org.solnedex.language.structure.ConstraintAspect = 
    // Casts a Constraint to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.ConstraintAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.ConstraintAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.ConstraintAspect) : org.solnedex.language.structure.impl.ConstraintImpl = 
    // Narrows to ConstraintImpl.
    v.asInstanceOf[org.solnedex.language.structure.impl.ConstraintImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.ClassDefinition */
  implicit def richAspect (v : org.solnedex.language.structure.ClassDefinition) : fenlaLio.org.solnedex.language.structure.ClassDefinitionAspect = 
    // Casts a ClassDefinition to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.ClassDefinitionAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.ClassDefinitionAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.ClassDefinitionAspect) : org.solnedex.language.structure.impl.ClassDefinitionImpl = 
    // Back to ClassDefinitionImpl. Other runtime classes throw ClassCastException.
    v.asInstanceOf[org.solnedex.language.structure.impl.ClassDefinitionImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.ModelingUnit */
  implicit def richAspect (v : org.solnedex.language.structure.ModelingUnit) : fenlaLio.org.solnedex.language.structure.ModelingUnitAspect = 
    // Casts a ModelingUnit to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.ModelingUnitAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.ModelingUnitAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.ModelingUnitAspect) : org.solnedex.language.structure.impl.ModelingUnitImpl = 
    // Back to ModelingUnitImpl, the concrete class.
    v.asInstanceOf[org.solnedex.language.structure.impl.ModelingUnitImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.TypeDefinitionContainer */
  implicit def richAspect (v : org.solnedex.language.structure.TypeDefinitionContainer) : fenlaLio.org.solnedex.language.structure.TypeDefinitionContainerAspect = 
    // Casts a TypeDefinitionContainer to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.TypeDefinitionContainerAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.TypeDefinitionContainerAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.TypeDefinitionContainerAspect) : org.solnedex.language.structure.impl.TypeDefinitionContainerImpl = 
    // Narrows to TypeDefinitionContainerImpl. The fr.irisa counterpart further down returns the
    // container type itself instead.
    v.asInstanceOf[org.solnedex.language.structure.impl.TypeDefinitionContainerImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.Require */
  implicit def richAspect (v : org.solnedex.language.structure.Require) : fenlaLio.org.solnedex.language.structure.RequireAspect = 
    // Casts a Require to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.RequireAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.RequireAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.RequireAspect) : org.solnedex.language.structure.impl.RequireImpl = 
    // Back to RequireImpl.
    v.asInstanceOf[org.solnedex.language.structure.impl.RequireImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.GenericTypeDefinition */
  implicit def richAspect (v : org.solnedex.language.structure.GenericTypeDefinition) : fenlaLio.org.solnedex.language.structure.GenericTypeDefinitionAspect = 
    // Casts a GenericTypeDefinition to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.GenericTypeDefinitionAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.GenericTypeDefinitionAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.GenericTypeDefinitionAspect) : org.solnedex.language.structure.GenericTypeDefinition = 
    // Returns the GenericTypeDefinition type rather than an impl class.
    v.asInstanceOf[org.solnedex.language.structure.GenericTypeDefinition]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.ParameterizedType */
  implicit def richAspect (v : org.solnedex.language.structure.ParameterizedType) : fenlaLio.org.solnedex.language.structure.ParameterizedTypeAspect = 
    // Casts a ParameterizedType to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.ParameterizedTypeAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.ParameterizedTypeAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.ParameterizedTypeAspect) : org.solnedex.language.structure.ParameterizedType = 
    // Returns to ParameterizedType itself, so any runtime ParameterizedType passes.
    v.asInstanceOf[org.solnedex.language.structure.ParameterizedType]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.TypeVariable */
  implicit def richAspect (v : org.solnedex.language.structure.TypeVariable) : fenlaLio.org.solnedex.language.structure.TypeVariableAspect = 
    // Casts a TypeVariable to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.TypeVariableAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.TypeVariableAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.TypeVariableAspect) : org.solnedex.language.structure.TypeVariable = 
    // Returns the TypeVariable type, while the ObjectTypeVariable and ModelTypeVariable pairs
    // below land on impl classes.
    v.asInstanceOf[org.solnedex.language.structure.TypeVariable]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.ObjectTypeVariable */
  implicit def richAspect (v : org.solnedex.language.structure.ObjectTypeVariable) : fenlaLio.org.solnedex.language.structure.ObjectTypeVariableAspect = 
    // Casts an ObjectTypeVariable to its aspect. It is chosen over the TypeVariable overload only
    // when the argument is statically typed as ObjectTypeVariable.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.ObjectTypeVariableAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.ObjectTypeVariableAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.ObjectTypeVariableAspect) : org.solnedex.language.structure.impl.ObjectTypeVariableImpl = 
    // Back to ObjectTypeVariableImpl.
    v.asInstanceOf[org.solnedex.language.structure.impl.ObjectTypeVariableImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.ModelType */
  implicit def richAspect (v : org.solnedex.language.structure.ModelType) : fenlaLio.org.solnedex.language.structure.ModelTypeAspect = 
    // Casts a ModelType to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.ModelTypeAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.ModelTypeAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.ModelTypeAspect) : org.solnedex.language.structure.impl.ModelTypeImpl = 
    // Narrows to ModelTypeImpl, the concrete class.
    v.asInstanceOf[org.solnedex.language.structure.impl.ModelTypeImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.ModelTypeVariable */
  implicit def richAspect (v : org.solnedex.language.structure.ModelTypeVariable) : fenlaLio.org.solnedex.language.structure.ModelTypeVariableAspect = 
    // Casts a ModelTypeVariable to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.ModelTypeVariableAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.ModelTypeVariableAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.ModelTypeVariableAspect) : org.solnedex.language.structure.impl.ModelTypeVariableImpl = 
    // Back to ModelTypeVariableImpl. Null passes through.
    v.asInstanceOf[org.solnedex.language.structure.impl.ModelTypeVariableImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.VirtualType */
  implicit def richAspect (v : org.solnedex.language.structure.VirtualType) : fenlaLio.org.solnedex.language.structure.VirtualTypeAspect = 
    // Casts a VirtualType to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.VirtualTypeAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.VirtualTypeAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.VirtualTypeAspect) : org.solnedex.language.structure.impl.VirtualTypeImpl = 
    // Narrows to VirtualTypeImpl.
    v.asInstanceOf[org.solnedex.language.structure.impl.VirtualTypeImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.Model */
  implicit def richAspect (v : org.solnedex.language.structure.Model) : fenlaLio.org.solnedex.language.structure.ModelAspect = 
    // Casts a Model to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.ModelAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.ModelAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.ModelAspect) : org.solnedex.language.structure.impl.ModelImpl = 
    // Back to ModelImpl. Only that class or its subclasses pass.
    v.asInstanceOf[org.solnedex.language.structure.impl.ModelImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.Resource */
  implicit def richAspect (v : org.solnedex.language.structure.Resource) : fenlaLio.org.solnedex.language.structure.ResourceAspect = 
    // Casts a Resource to its aspect. The fr.irisa group has no Resource pair.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.ResourceAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.ResourceAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.ResourceAspect) : org.solnedex.language.structure.impl.ResourceImpl = 
    // Back to ResourceImpl.
    v.asInstanceOf[org.solnedex.language.structure.impl.ResourceImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.ResourceGroup */
  implicit def richAspect (v : org.solnedex.language.structure.ResourceGroup) : fenlaLio.org.solnedex.language.structure.ResourceGroupAspect = 
    // Casts a ResourceGroup to its aspect. It is kept apart from the Resource overload by static
    // type only.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.ResourceGroupAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.ResourceGroupAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.ResourceGroupAspect) : org.solnedex.language.structure.impl.ResourceGroupImpl = 
    // Narrows to ResourceGroupImpl.
    v.asInstanceOf[org.solnedex.language.structure.impl.ResourceGroupImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.SimpleResource */
  implicit def richAspect (v : org.solnedex.language.structure.SimpleResource) : fenlaLio.org.solnedex.language.structure.SimpleResourceAspect = 
    // Casts a SimpleResource to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.SimpleResourceAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.SimpleResourceAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.SimpleResourceAspect) : org.solnedex.language.structure.impl.SimpleResourceImpl = 
    // Back to SimpleResourceImpl, the concrete class.
    v.asInstanceOf[org.solnedex.language.structure.impl.SimpleResourceImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.AbstractOperation */
  implicit def richAspect (v : org.solnedex.language.structure.AbstractOperation) : fenlaLio.org.solnedex.language.structure.AbstractOperationAspect = 
    // Casts an AbstractOperation to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.AbstractOperationAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.AbstractOperationAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.AbstractOperationAspect) : org.solnedex.language.structure.AbstractOperation = 
    // Returns the AbstractOperation type itself, unlike the Operation pair, which lands on
    // OperationImpl.
    v.asInstanceOf[org.solnedex.language.structure.AbstractOperation]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.UnresolvedType */
  implicit def richAspect (v : org.solnedex.language.structure.UnresolvedType) : fenlaLio.org.solnedex.language.structure.UnresolvedTypeAspect = 
    // Casts an UnresolvedType to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.UnresolvedTypeAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.UnresolvedTypeAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.UnresolvedTypeAspect) : org.solnedex.language.structure.impl.UnresolvedTypeImpl = 
    // Back to UnresolvedTypeImpl.
    v.asInstanceOf[org.solnedex.language.structure.impl.UnresolvedTypeImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.Unresolved */
  implicit def richAspect (v : org.solnedex.language.structure.Unresolved) : fenlaLio.org.solnedex.language.structure.UnresolvedAspect = 
    // Casts an Unresolved to its aspect. The UnresolvedType, UnresolvedProperty and
    // UnresolvedOperation values reach their own overloads only through their own static types.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.UnresolvedAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.UnresolvedAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.UnresolvedAspect) : org.solnedex.language.structure.Unresolved = 
    // Returns the Unresolved type rather than an impl class.
    v.asInstanceOf[org.solnedex.language.structure.Unresolved]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.UnresolvedProperty */
  implicit def richAspect (v : org.solnedex.language.structure.UnresolvedProperty) : fenlaLio.org.solnedex.language.structure.UnresolvedPropertyAspect = 
    // Casts an UnresolvedProperty to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.UnresolvedPropertyAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.UnresolvedPropertyAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.UnresolvedPropertyAspect) : org.solnedex.language.structure.impl.UnresolvedPropertyImpl = 
    // Narrows to UnresolvedPropertyImpl.
    v.asInstanceOf[org.solnedex.language.structure.impl.UnresolvedPropertyImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.UnresolvedOperation */
  implicit def richAspect (v : org.solnedex.language.structure.UnresolvedOperation) : fenlaLio.org.solnedex.language.structure.UnresolvedOperationAspect = 
    // Casts an UnresolvedOperation to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.UnresolvedOperationAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.UnresolvedOperationAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.UnresolvedOperationAspect) : org.solnedex.language.structure.impl.UnresolvedOperationImpl = 
    // Back to UnresolvedOperationImpl. Other runtime classes throw ClassCastException.
    v.asInstanceOf[org.solnedex.language.structure.impl.UnresolvedOperationImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.Using */
  implicit def richAspect (v : org.solnedex.language.structure.Using) : fenlaLio.org.solnedex.language.structure.UsingAspect = 
    // Casts a Using to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.UsingAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.UsingAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.UsingAspect) : org.solnedex.language.structure.impl.UsingImpl = 
    // Back to UsingImpl.
    v.asInstanceOf[org.solnedex.language.structure.impl.UsingImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.ProductType */
  implicit def richAspect (v : org.solnedex.language.structure.ProductType) : fenlaLio.org.solnedex.language.structure.ProductTypeAspect = 
    // Casts a ProductType to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.ProductTypeAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.ProductTypeAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.ProductTypeAspect) : org.solnedex.language.structure.impl.ProductTypeImpl = 
    // Narrows to ProductTypeImpl.
    v.asInstanceOf[org.solnedex.language.structure.impl.ProductTypeImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.FunctionType */
  implicit def richAspect (v : org.solnedex.language.structure.FunctionType) : fenlaLio.org.solnedex.language.structure.FunctionTypeAspect = 
    // Casts a FunctionType to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.FunctionTypeAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.FunctionTypeAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.FunctionTypeAspect) : org.solnedex.language.structure.impl.FunctionTypeImpl = 
    // Back to FunctionTypeImpl, the concrete class.
    v.asInstanceOf[org.solnedex.language.structure.impl.FunctionTypeImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.VoidType */
  implicit def richAspect (v : org.solnedex.language.structure.VoidType) : fenlaLio.org.solnedex.language.structure.VoidTypeAspect = 
    // Casts a VoidType to its aspect.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.VoidTypeAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.VoidTypeAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.VoidTypeAspect) : org.solnedex.language.structure.impl.VoidTypeImpl = 
    // Narrows to VoidTypeImpl.
    v.asInstanceOf[org.solnedex.language.structure.impl.VoidTypeImpl]
  	/** Implicit Aspect conversion of org.solnedex.language.structure.TypeMapping */
  implicit def richAspect (v : org.solnedex.language.structure.TypeMapping) : fenlaLio.org.solnedex.language.structure.TypeMappingAspect = 
    // Casts a TypeMapping to its aspect. This pair, like the Resource ones, exists only in the org
    // structure group.
    v.asInstanceOf[fenlaLio.org.solnedex.language.structure.TypeMappingAspect]
    	/** Implicit Aspect conversion of org.solnedex.language.structure.TypeMappingAspect */
    implicit def richAspect (v : fenlaLio.org.solnedex.language.structure.TypeMappingAspect) : org.solnedex.language.structure.impl.TypeMappingImpl = 
    // Back to TypeMappingImpl, the last org structure pair.
    v.asInstanceOf[org.solnedex.language.structure.impl.TypeMappingImpl]
  	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EAttribute */
  implicit def richAspect (v : org.eclipse.emf.ecore.EAttribute) : fenlaLio.org.eclipse.emf.ecore.EAttributeAspect = 
    // Start of the EMF Ecore pairs. Each Ecore interface is cast to an aspect under
    // fenlaLio.org.eclipse.emf.ecore, so an EAttribute that is not also an EAttributeAspect at run
    // time throws ClassCastException here.
    v.asInstanceOf[fenlaLio.org.eclipse.emf.ecore.EAttributeAspect]
    	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EAttributeAspect */
    implicit def richAspect (v : fenlaLio.org.eclipse.emf.ecore.EAttributeAspect) : org.eclipse.emf.ecore.impl.EAttributeImpl = 
    // Narrows to the EMF class EAttributeImpl. An EAttribute of another implementation class fails
    // this cast.
    v.asInstanceOf[org.eclipse.emf.ecore.impl.EAttributeImpl]
  	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EAnnotation */
  implicit def richAspect (v : org.eclipse.emf.ecore.EAnnotation) : fenlaLio.org.eclipse.emf.ecore.EAnnotationAspect = 
    // Casts an EAnnotation to its fenlaLio aspect.
    v.asInstanceOf[fenlaLio.org.eclipse.emf.ecore.EAnnotationAspect]
    	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EAnnotationAspect */
    implicit def richAspect (v : fenlaLio.org.eclipse.emf.ecore.EAnnotationAspect) : org.eclipse.emf.ecore.impl.EAnnotationImpl = 
    // Back to EAnnotationImpl.
    v.asInstanceOf[org.eclipse.emf.ecore.impl.EAnnotationImpl]
  	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EClass */
  implicit def richAspect (v : org.eclipse.emf.ecore.EClass) : fenlaLio.org.eclipse.emf.ecore.EClassAspect = 
    // Casts an EClass to its aspect.
    v.asInstanceOf[fenlaLio.org.eclipse.emf.ecore.EClassAspect]
    	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EClassAspect */
    implicit def richAspect (v : fenlaLio.org.eclipse.emf.ecore.EClassAspect) : org.eclipse.emf.ecore.impl.EClassImpl = 
    // Narrows to EClassImpl. Null comes back as null.
    v.asInstanceOf[org.eclipse.emf.ecore.impl.EClassImpl]
  	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EClassifier */
  implicit def richAspect (v : org.eclipse.emf.ecore.EClassifier) : fenlaLio.org.eclipse.emf.ecore.EClassifierAspect = 
    // Casts an EClassifier to its aspect. An argument typed only as EClassifier uses this overload
    // even when its runtime class is an EClass or EDataType.
    v.asInstanceOf[fenlaLio.org.eclipse.emf.ecore.EClassifierAspect]
    	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EClassifierAspect */
    implicit def richAspect (v : fenlaLio.org.eclipse.emf.ecore.EClassifierAspect) : org.eclipse.emf.ecore.EClassifier = 
    // Returns the EClassifier interface itself, so any runtime EClassifier passes.
    v.asInstanceOf[org.eclipse.emf.ecore.EClassifier]
  	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EDataType */
  implicit def richAspect (v : org.eclipse.emf.ecore.EDataType) : fenlaLio.org.eclipse.emf.ecore.EDataTypeAspect = 
    // Casts an EDataType to its aspect.
    v.asInstanceOf[fenlaLio.org.eclipse.emf.ecore.EDataTypeAspect]
    	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EDataTypeAspect */
    implicit def richAspect (v : fenlaLio.org.eclipse.emf.ecore.EDataTypeAspect) : org.eclipse.emf.ecore.impl.EDataTypeImpl = 
    // Back to EDataTypeImpl.
    v.asInstanceOf[org.eclipse.emf.ecore.impl.EDataTypeImpl]
  	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EEnum */
  implicit def richAspect (v : org.eclipse.emf.ecore.EEnum) : fenlaLio.org.eclipse.emf.ecore.EEnumAspect = 
    // Casts an EEnum to its aspect.
    v.asInstanceOf[fenlaLio.org.eclipse.emf.ecore.EEnumAspect]
    	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EEnumAspect */
    implicit def richAspect (v : fenlaLio.org.eclipse.emf.ecore.EEnumAspect) : org.eclipse.emf.ecore.impl.EEnumImpl = 
    // Narrows to EEnumImpl.
    v.asInstanceOf[org.eclipse.emf.ecore.impl.EEnumImpl]
  	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EEnumLiteral */
  implicit def richAspect (v : org.eclipse.emf.ecore.EEnumLiteral) : fenlaLio.org.eclipse.emf.ecore.EEnumLiteralAspect = 
    // Casts an EEnumLiteral to its aspect.
    v.asInstanceOf[fenlaLio.org.eclipse.emf.ecore.EEnumLiteralAspect]
    	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EEnumLiteralAspect */
    implicit def richAspect (v : fenlaLio.org.eclipse.emf.ecore.EEnumLiteralAspect) : org.eclipse.emf.ecore.impl.EEnumLiteralImpl = 
    // Back to EEnumLiteralImpl.
    v.asInstanceOf[org.eclipse.emf.ecore.impl.EEnumLiteralImpl]
  	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EFactory */
  implicit def richAspect (v : org.eclipse.emf.ecore.EFactory) : fenlaLio.org.eclipse.emf.ecore.EFactoryAspect = 
    // Casts an EFactory to its aspect.
    v.asInstanceOf[fenlaLio.org.eclipse.emf.ecore.EFactoryAspect]
    	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EFactoryAspect */
    implicit def richAspect (v : fenlaLio.org.eclipse.emf.ecore.EFactoryAspect) : org.eclipse.emf.ecore.impl.EFactoryImpl = 
    // Narrows to EFactoryImpl.
    v.asInstanceOf[org.eclipse.emf.ecore.impl.EFactoryImpl]
  	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EModelElement */
  implicit def richAspect (v : org.eclipse.emf.ecore.EModelElement) : fenlaLio.org.eclipse.emf.ecore.EModelElementAspect = 
    // Casts an EModelElement to its aspect.
    v.asInstanceOf[fenlaLio.org.eclipse.emf.ecore.EModelElementAspect]
    	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EModelElementAspect */
    implicit def richAspect (v : fenlaLio.org.eclipse.emf.ecore.EModelElementAspect) : org.eclipse.emf.ecore.EModelElement = 
    // Returns the EModelElement interface rather than an impl class.
    v.asInstanceOf[org.eclipse.emf.ecore.EModelElement]
  	/** Implicit Aspect conversion of org.eclipse.emf.ecore.ENamedElement */
  implicit def richAspect (v : org.eclipse.emf.ecore.ENamedElement) : fenlaLio.org.eclipse.emf.ecore.ENamedElementAspect = 
    // Casts an ENamedElement to its aspect.
    v.asInstanceOf[fenlaLio.org.eclipse.emf.ecore.ENamedElementAspect]
    	/** Implicit Aspect conversion of org.eclipse.emf.ecore.ENamedElementAspect */
    implicit def richAspect (v : fenlaLio.org.eclipse.emf.ecore.ENamedElementAspect) : org.eclipse.emf.ecore.ENamedElement = 
    // Returns ENamedElement itself, so any runtime ENamedElement passes.
    v.asInstanceOf[org.eclipse.emf.ecore.ENamedElement]
  	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EObject */
  implicit def richAspect (v : org.eclipse.emf.ecore.EObject) : fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect = 
    // EObject values are cast to the same structureScalaAspect ObjectAspect that richAspect1 and
    // the fr.irisa structure.Object view return, not to fenlaLio's EObjectAspect.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect]
    	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EObjectAspect */
    implicit def richAspect (v : fenlaLio.org.eclipse.emf.ecore.EObjectAspect) : org.eclipse.emf.ecore.impl.EObjectImpl = 
    // This takes fenlaLio's EObjectAspect, which is not the type the EObject view above
    // returns. It does not apply to that view's results, only to values statically typed as
    // EObjectAspect.
    v.asInstanceOf[org.eclipse.emf.ecore.impl.EObjectImpl]
  	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EOperation */
  implicit def richAspect (v : org.eclipse.emf.ecore.EOperation) : fenlaLio.org.eclipse.emf.ecore.EOperationAspect = 
    // Casts an EOperation to its aspect. This overload is used only for arguments statically typed
    // as EOperation, not for those typed as EObject.
    v.asInstanceOf[fenlaLio.org.eclipse.emf.ecore.EOperationAspect]
    	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EOperationAspect */
    implicit def richAspect (v : fenlaLio.org.eclipse.emf.ecore.EOperationAspect) : org.eclipse.emf.ecore.impl.EOperationImpl = 
    // Back to EOperationImpl.
    v.asInstanceOf[org.eclipse.emf.ecore.impl.EOperationImpl]
  	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EPackage */
  implicit def richAspect (v : org.eclipse.emf.ecore.EPackage) : fenlaLio.org.eclipse.emf.ecore.EPackageAspect = 
    // Casts an EPackage to its aspect.
    v.asInstanceOf[fenlaLio.org.eclipse.emf.ecore.EPackageAspect]
    	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EPackageAspect */
    implicit def richAspect (v : fenlaLio.org.eclipse.emf.ecore.EPackageAspect) : org.eclipse.emf.ecore.impl.EPackageImpl = 
    // Narrows to EPackageImpl. Other runtime classes throw ClassCastException.
    v.asInstanceOf[org.eclipse.emf.ecore.impl.EPackageImpl]
  	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EParameter */
  implicit def richAspect (v : org.eclipse.emf.ecore.EParameter) : fenlaLio.org.eclipse.emf.ecore.EParameterAspect = 
    // Casts an EParameter to its aspect.
    v.asInstanceOf[fenlaLio.org.eclipse.emf.ecore.EParameterAspect]
    	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EParameterAspect */
    implicit def richAspect (v : fenlaLio.org.eclipse.emf.ecore.EParameterAspect) : org.eclipse.emf.ecore.impl.EParameterImpl = 
    // Back to EParameterImpl.
    v.asInstanceOf[org.eclipse.emf.ecore.impl.EParameterImpl]
  	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EReference */
  implicit def richAspect (v : org.eclipse.emf.ecore.EReference) : fenlaLio.org.eclipse.emf.ecore.EReferenceAspect = 
    // Casts an EReference to its aspect.
    v.asInstanceOf[fenlaLio.org.eclipse.emf.ecore.EReferenceAspect]
    	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EReferenceAspect */
    implicit def richAspect (v : fenlaLio.org.eclipse.emf.ecore.EReferenceAspect) : org.eclipse.emf.ecore.impl.EReferenceImpl = 
    // Narrows to EReferenceImpl.
    v.asInstanceOf[org.eclipse.emf.ecore.impl.EReferenceImpl]
  	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EStructuralFeature */
  implicit def richAspect (v : org.eclipse.emf.ecore.EStructuralFeature) : fenlaLio.org.eclipse.emf.ecore.EStructuralFeatureAspect = 
    // Casts an EStructuralFeature to its aspect. An argument typed as EReference or EAttribute
    // takes its own overload instead.
    v.asInstanceOf[fenlaLio.org.eclipse.emf.ecore.EStructuralFeatureAspect]
    	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EStructuralFeatureAspect */
    implicit def richAspect (v : fenlaLio.org.eclipse.emf.ecore.EStructuralFeatureAspect) : org.eclipse.emf.ecore.EStructuralFeature = 
    // Returns the EStructuralFeature interface, not an impl class.
    v.asInstanceOf[org.eclipse.emf.ecore.EStructuralFeature]
  	/** Implicit Aspect conversion of org.eclipse.emf.ecore.ETypedElement */
  implicit def richAspect (v : org.eclipse.emf.ecore.ETypedElement) : fenlaLio.org.eclipse.emf.ecore.ETypedElementAspect = 
    // Casts an ETypedElement to its aspect.
    v.asInstanceOf[fenlaLio.org.eclipse.emf.ecore.ETypedElementAspect]
    	/** Implicit Aspect conversion of org.eclipse.emf.ecore.ETypedElementAspect */
    implicit def richAspect (v : fenlaLio.org.eclipse.emf.ecore.ETypedElementAspect) : org.eclipse.emf.ecore.ETypedElement = 
    // Returns ETypedElement itself, so any runtime ETypedElement passes.
    v.asInstanceOf[org.eclipse.emf.ecore.ETypedElement]
  /** Implicit Aspect conversion of java.util.Map.Entry<String, String> */
  implicit def richAspect (v : java.util.Map.Entry[String, String]) : fenlaLio.org.eclipse.emf.ecore.EStringToStringMapEntryAspect = 
    // The type arguments of Map.Entry are checked only at compile time. At run time the cast tests
    // the class alone, so any entry object whose class is EStringToStringMapEntryAspect passes
    // whatever it holds.
    v.asInstanceOf[fenlaLio.org.eclipse.emf.ecore.EStringToStringMapEntryAspect]
    	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EStringToStringMapEntryAspect */
    implicit def richAspect (v : fenlaLio.org.eclipse.emf.ecore.EStringToStringMapEntryAspect) : org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl = 
    // Narrows to EMF's EStringToStringMapEntryImpl. Other Map.Entry implementations that reached
    // the aspect type would fail here.
    v.asInstanceOf[org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl]
  	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EGenericType */
  implicit def richAspect (v : org.eclipse.emf.ecore.EGenericType) : fenlaLio.org.eclipse.emf.ecore.EGenericTypeAspect = 
    // Casts an EGenericType to its aspect.
    v.asInstanceOf[fenlaLio.org.eclipse.emf.ecore.EGenericTypeAspect]
    	/** Implicit Aspect conversion of org.eclipse.emf.ecore.EGenericTypeAspect */
    implicit def richAspect (v : fenlaLio.org.eclipse.emf.ecore.EGenericTypeAspect) : org.eclipse.emf.ecore.impl.EGenericTypeImpl = 
    // Back to EGenericTypeImpl.
    v.asInstanceOf[org.eclipse.emf.ecore.impl.EGenericTypeImpl]
  	/** Implicit Aspect conversion of org.eclipse.emf.ecore.ETypeParameter */
  implicit def richAspect (v : org.eclipse.emf.ecore.ETypeParameter) : fenlaLio.org.eclipse.emf.ecore.ETypeParameterAspect = 
    // Casts an ETypeParameter to its aspect.
    v.asInstanceOf[fenlaLio.org.eclipse.emf.ecore.ETypeParameterAspect]
    	/** Implicit Aspect conversion of org.eclipse.emf.ecore.ETypeParameterAspect */
    implicit def richAspect (v : fenlaLio.org.eclipse.emf.ecore.ETypeParameterAspect) : org.eclipse.emf.ecore.impl.ETypeParameterImpl = 
    // Narrows to ETypeParameterImpl, the last Ecore pair.
    v.asInstanceOf[org.eclipse.emf.ecore.impl.ETypeParameterImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.DummyClass */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.DummyClass) : fenlaLio.fr.irisa.triskell.solnedex.DummyClassAspect = 
    // Start of the fr.irisa pairs. Their aspects sit under fenlaLio.fr.irisa, so these overloads
    // never collide with the org.solnedex ones even where the simple type names match.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.DummyClassAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.DummyClassAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.DummyClassAspect) : fr.irisa.triskell.solnedex.DummyClass = 
    // Returns the fr.irisa DummyClass type itself.
    v.asInstanceOf[fr.irisa.triskell.solnedex.DummyClass]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.DummyClass */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.DummyClass) : fenlaLio.fr.irisa.triskell.solnedex.language.DummyClassAspect = 
    // Casts the fr.irisa language DummyClass to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.DummyClassAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.DummyClassAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.DummyClassAspect) : fr.irisa.triskell.solnedex.language.DummyClass = 
    // Back to the fr.irisa language DummyClass type, not an impl class.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.DummyClass]
  	/** Implicit Aspect conversion of fenlaLio.fr.irisa.triskell.solnedex.language.structure.PropertyConstraint */
  implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.PropertyConstraint) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.PropertyConstraintAspect = 
    // Both the source and the aspect of this pair sit under fenlaLio.fr.irisa. The view
    // therefore applies only to values statically typed as fenlaLio's PropertyConstraint, not
    // to the fr.irisa structure types that follow.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.PropertyConstraintAspect]
    	/** Implicit Aspect conversion of fenlaLio.fr.irisa.triskell.solnedex.language.structure.PropertyConstraintAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.PropertyConstraintAspect) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.PropertyConstraint = 
    // Reverse of the fenlaLio PropertyConstraint view. It returns the fenlaLio PropertyConstraint
    // type, so both ends stay under fenlaLio.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.PropertyConstraint]
  	
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.Property */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.Property) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.PropertyAspect = 
    // The fr.irisa Property maps to the aspect under fenlaLio.fr.irisa, and the way back lands
    // on the concrete fr.irisa PropertyImpl class.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.PropertyAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.PropertyAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.PropertyAspect) : fr.irisa.triskell.solnedex.language.structure.impl.PropertyImpl = 
    // Narrows a fenlaLio.fr.irisa PropertyAspect to PropertyImpl. Objects of another runtime class
    // throw ClassCastException, and null passes.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.PropertyImpl]
  	
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.ClassDefinition */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.ClassDefinition) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ClassDefinitionAspect = 
    // Casts an fr.irisa ClassDefinition to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.ClassDefinitionAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.ClassDefinitionAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ClassDefinitionAspect) : fr.irisa.triskell.solnedex.language.structure.impl.ClassDefinitionImpl = 
    // Back to the fr.irisa ClassDefinitionImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.ClassDefinitionImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.Object */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.Object) : fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect = 
    // The target is the same structureScalaAspect ObjectAspect that richAspect1 returns, which is
    // why richAspect1's structure Object case can delegate here. It is a cast, so the object must
    // already be that aspect at run time.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.ObjectAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ObjectAspect) : fr.irisa.triskell.solnedex.language.structure.impl.ObjectImpl = 
    // The parameter is fenlaLio's ObjectAspect, not the structureScalaAspect type returned
    // just above. Results of the view above are therefore not converted back by this one.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.ObjectImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.Operation */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.Operation) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.OperationAspect = 
    // Casts an fr.irisa Operation to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.OperationAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.OperationAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.OperationAspect) : fr.irisa.triskell.solnedex.language.structure.impl.OperationImpl = 
    // Back to the fr.irisa OperationImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.OperationImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.Type */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.Type) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypeAspect = 
    // Casts an fr.irisa Type to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypeAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.TypeAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypeAspect) : fr.irisa.triskell.solnedex.language.structure.impl.TypeImpl = 
    // Unlike the org Type pair, which returns the Type type, this lands on TypeImpl, so only that
    // concrete class passes.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.TypeImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.TypeContainer */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.TypeContainer) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypeContainerAspect = 
    // Casts an fr.irisa TypeContainer to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypeContainerAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.TypeContainerAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypeContainerAspect) : fr.irisa.triskell.solnedex.language.structure.TypeContainer = 
    // Returns the fr.irisa TypeContainer type itself.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.TypeContainer]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.EnumerationLiteral */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.EnumerationLiteral) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.EnumerationLiteralAspect = 
    // Casts an fr.irisa EnumerationLiteral to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.EnumerationLiteralAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.EnumerationLiteralAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.EnumerationLiteralAspect) : fr.irisa.triskell.solnedex.language.structure.impl.EnumerationLiteralImpl = 
    // Back to the fr.irisa EnumerationLiteralImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.EnumerationLiteralImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.TypeVariableBinding */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.TypeVariableBinding) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypeVariableBindingAspect = 
    // Casts an fr.irisa TypeVariableBinding to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypeVariableBindingAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.TypeVariableBindingAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypeVariableBindingAspect) : fr.irisa.triskell.solnedex.language.structure.impl.TypeVariableBindingImpl = 
    // Narrows to the fr.irisa TypeVariableBindingImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.TypeVariableBindingImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.MultiplicityElement */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.MultiplicityElement) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.MultiplicityElementAspect = 
    // Casts an fr.irisa MultiplicityElement to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.MultiplicityElementAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.MultiplicityElementAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.MultiplicityElementAspect) : fr.irisa.triskell.solnedex.language.structure.impl.MultiplicityElementImpl = 
    // Back to the fr.irisa MultiplicityElementImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.MultiplicityElementImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.TypedElement */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.TypedElement) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypedElementAspect = 
    // Casts an fr.irisa TypedElement to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypedElementAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.TypedElementAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypedElementAspect) : fr.irisa.triskell.solnedex.language.structure.TypedElement = 
    // Returns the fr.irisa TypedElement type rather than an impl class.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.TypedElement]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.TypeDefinition */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.TypeDefinition) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypeDefinitionAspect = 
    // Casts an fr.irisa TypeDefinition to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypeDefinitionAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.TypeDefinitionAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypeDefinitionAspect) : fr.irisa.triskell.solnedex.language.structure.impl.TypeDefinitionImpl = 
    // Narrows to the fr.irisa TypeDefinitionImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.TypeDefinitionImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.NamedElement */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.NamedElement) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.NamedElementAspect = 
    // Casts an fr.irisa NamedElement to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.NamedElementAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.NamedElementAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.NamedElementAspect) : fr.irisa.triskell.solnedex.language.structure.NamedElement = 
    // Returns the fr.irisa NamedElement type itself.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.NamedElement]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.Class */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.Class) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ClassAspect = 
    // Casts an fr.irisa structure Class to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.ClassAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.ClassAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ClassAspect) : fr.irisa.triskell.solnedex.language.structure.impl.ClassImpl = 
    // Back to the fr.irisa ClassImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.ClassImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.DataType */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.DataType) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.DataTypeAspect = 
    // Casts an fr.irisa DataType to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.DataTypeAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.DataTypeAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.DataTypeAspect) : fr.irisa.triskell.solnedex.language.structure.DataType = 
    // Returns the fr.irisa DataType type, so any runtime DataType of that hierarchy passes.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.DataType]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.Enumeration */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.Enumeration) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.EnumerationAspect = 
    // Casts an fr.irisa Enumeration to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.EnumerationAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.EnumerationAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.EnumerationAspect) : fr.irisa.triskell.solnedex.language.structure.impl.EnumerationImpl = 
    // Back to the fr.irisa EnumerationImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.EnumerationImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.Package */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.Package) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.PackageAspect = 
    // Casts an fr.irisa Package to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.PackageAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.PackageAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.PackageAspect) : fr.irisa.triskell.solnedex.language.structure.impl.PackageImpl = 
    // Narrows to the fr.irisa PackageImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.PackageImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.Parameter */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.Parameter) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ParameterAspect = 
    // Casts an fr.irisa Parameter to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.ParameterAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.ParameterAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ParameterAspect) : fr.irisa.triskell.solnedex.language.structure.impl.ParameterImpl = 
    // Back to the fr.irisa ParameterImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.ParameterImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.PrimitiveType */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.PrimitiveType) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.PrimitiveTypeAspect = 
    // Casts an fr.irisa PrimitiveType to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.PrimitiveTypeAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.PrimitiveTypeAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.PrimitiveTypeAspect) : fr.irisa.triskell.solnedex.language.structure.impl.PrimitiveTypeImpl = 
    // Narrows to the fr.irisa PrimitiveTypeImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.PrimitiveTypeImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.Tag */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.Tag) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.TagAspect = 
    // Casts an fr.irisa Tag to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.TagAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.TagAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.TagAspect) : fr.irisa.triskell.solnedex.language.structure.impl.TagImpl = 
    // Back to the fr.irisa TagImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.TagImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.Constraint */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.Constraint) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ConstraintAspect = 
    // Casts an fr.irisa Constraint to its aspect. It is separate from the fenlaLio
    // PropertyConstraint pair above.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.ConstraintAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.ConstraintAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ConstraintAspect) : fr.irisa.triskell.solnedex.language.structure.impl.ConstraintImpl = 
    // Narrows to the fr.irisa ConstraintImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.ConstraintImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.GenericTypeDefinition */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.GenericTypeDefinition) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.GenericTypeDefinitionAspect = 
    // Casts an fr.irisa GenericTypeDefinition to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.GenericTypeDefinitionAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.GenericTypeDefinitionAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.GenericTypeDefinitionAspect) : fr.irisa.triskell.solnedex.language.structure.GenericTypeDefinition = 
    // Returns the fr.irisa GenericTypeDefinition type itself.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.GenericTypeDefinition]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.ParameterizedType */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.ParameterizedType) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ParameterizedTypeAspect = 
    // Casts an fr.irisa ParameterizedType to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.ParameterizedTypeAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.ParameterizedTypeAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ParameterizedTypeAspect) : fr.irisa.triskell.solnedex.language.structure.ParameterizedType = 
    // Returns the fr.irisa ParameterizedType type rather than an impl class.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.ParameterizedType]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.TypeVariable */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.TypeVariable) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypeVariableAspect = 
    // Casts an fr.irisa TypeVariable to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypeVariableAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.TypeVariableAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypeVariableAspect) : fr.irisa.triskell.solnedex.language.structure.TypeVariable = 
    // Returns the fr.irisa TypeVariable type itself.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.TypeVariable]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.ObjectTypeVariable */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.ObjectTypeVariable) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ObjectTypeVariableAspect = 
    // Casts an fr.irisa ObjectTypeVariable to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.ObjectTypeVariableAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.ObjectTypeVariableAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ObjectTypeVariableAspect) : fr.irisa.triskell.solnedex.language.structure.impl.ObjectTypeVariableImpl = 
    // Back to the fr.irisa ObjectTypeVariableImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.ObjectTypeVariableImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.ModelType */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.ModelType) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ModelTypeAspect = 
    // Casts an fr.irisa ModelType to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.ModelTypeAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.ModelTypeAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ModelTypeAspect) : fr.irisa.triskell.solnedex.language.structure.impl.ModelTypeImpl = 
    // Narrows to the fr.irisa ModelTypeImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.ModelTypeImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.ModelTypeVariable */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.ModelTypeVariable) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ModelTypeVariableAspect = 
    // Casts an fr.irisa ModelTypeVariable to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.ModelTypeVariableAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.ModelTypeVariableAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ModelTypeVariableAspect) : fr.irisa.triskell.solnedex.language.structure.impl.ModelTypeVariableImpl = 
    // Back to the fr.irisa ModelTypeVariableImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.ModelTypeVariableImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.VirtualType */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.VirtualType) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.VirtualTypeAspect = 
    // Casts an fr.irisa VirtualType to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.VirtualTypeAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.VirtualTypeAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.VirtualTypeAspect) : fr.irisa.triskell.solnedex.language.structure.impl.VirtualTypeImpl = 
    // Narrows to the fr.irisa VirtualTypeImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.VirtualTypeImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.Model */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.Model) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ModelAspect = 
    // Casts an fr.irisa Model to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.ModelAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.ModelAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ModelAspect) : fr.irisa.triskell.solnedex.language.structure.impl.ModelImpl = 
    // Back to the fr.irisa ModelImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.ModelImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.ModelingUnit */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.ModelingUnit) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ModelingUnitAspect = 
    // Casts an fr.irisa ModelingUnit to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.ModelingUnitAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.ModelingUnitAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ModelingUnitAspect) : fr.irisa.triskell.solnedex.language.structure.impl.ModelingUnitImpl = 
    // Narrows to the fr.irisa ModelingUnitImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.ModelingUnitImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.Require */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.Require) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.RequireAspect = 
    // Casts an fr.irisa Require to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.RequireAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.RequireAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.RequireAspect) : fr.irisa.triskell.solnedex.language.structure.impl.RequireImpl = 
    // Back to the fr.irisa RequireImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.RequireImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.Using */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.Using) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.UsingAspect = 
    // Casts an fr.irisa Using to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.UsingAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.UsingAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.UsingAspect) : fr.irisa.triskell.solnedex.language.structure.impl.UsingImpl = 
    // Narrows to the fr.irisa UsingImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.UsingImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.Filter */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.Filter) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.FilterAspect = 
    // Casts an fr.irisa Filter to its aspect. The org structure group has no Filter pair.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.FilterAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.FilterAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.FilterAspect) : fr.irisa.triskell.solnedex.language.structure.impl.FilterImpl = 
    // Back to the fr.irisa FilterImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.FilterImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.ProductType */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.ProductType) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ProductTypeAspect = 
    // Casts an fr.irisa ProductType to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.ProductTypeAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.ProductTypeAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.ProductTypeAspect) : fr.irisa.triskell.solnedex.language.structure.impl.ProductTypeImpl = 
    // Narrows to the fr.irisa ProductTypeImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.ProductTypeImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.FunctionType */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.FunctionType) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.FunctionTypeAspect = 
    // Casts an fr.irisa FunctionType to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.FunctionTypeAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.FunctionTypeAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.FunctionTypeAspect) : fr.irisa.triskell.solnedex.language.structure.impl.FunctionTypeImpl = 
    // Back to the fr.irisa FunctionTypeImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.FunctionTypeImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.VoidType */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.VoidType) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.VoidTypeAspect = 
    // Casts an fr.irisa VoidType to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.VoidTypeAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.VoidTypeAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.VoidTypeAspect) : fr.irisa.triskell.solnedex.language.structure.impl.VoidTypeImpl = 
    // Narrows to the fr.irisa VoidTypeImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.impl.VoidTypeImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.TypeDefinitionContainer */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.structure.TypeDefinitionContainer) : fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypeDefinitionContainerAspect = 
    // Casts an fr.irisa TypeDefinitionContainer to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypeDefinitionContainerAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.structure.TypeDefinitionContainerAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.structure.TypeDefinitionContainerAspect) : fr.irisa.triskell.solnedex.language.structure.TypeDefinitionContainer = 
    // Returns the container type itself, whereas the org TypeDefinitionContainer pair narrows to
    // an impl class.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.structure.TypeDefinitionContainer]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.CallExpression */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.CallExpression) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.CallExpressionAspect = 
    // First fr.irisa behavior pair. It casts a CallExpression to its aspect under
    // fenlaLio.fr.irisa.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.CallExpressionAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.CallExpressionAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.CallExpressionAspect) : fr.irisa.triskell.solnedex.language.behavior.CallExpression = 
    // Returns the fr.irisa CallExpression type rather than an impl class.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.CallExpression]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.Expression */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.Expression) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.ExpressionAspect = 
    // Casts an fr.irisa Expression to its aspect. Arguments typed only as Expression use this
    // overload whatever their runtime kind.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.ExpressionAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.ExpressionAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.ExpressionAspect) : fr.irisa.triskell.solnedex.language.behavior.Expression = 
    // Returns the fr.irisa Expression type itself.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.Expression]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.CallVariable */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.CallVariable) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.CallVariableAspect = 
    // Casts an fr.irisa CallVariable to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.CallVariableAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.CallVariableAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.CallVariableAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.CallVariableImpl = 
    // Back to the fr.irisa CallVariableImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.CallVariableImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.CallFeature */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.CallFeature) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.CallFeatureAspect = 
    // Casts an fr.irisa CallFeature to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.CallFeatureAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.CallFeatureAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.CallFeatureAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.CallFeatureImpl = 
    // Narrows to the fr.irisa CallFeatureImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.CallFeatureImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.CallSuperOperation */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.CallSuperOperation) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.CallSuperOperationAspect = 
    // Casts an fr.irisa CallSuperOperation to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.CallSuperOperationAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.CallSuperOperationAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.CallSuperOperationAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.CallSuperOperationImpl = 
    // Back to the fr.irisa CallSuperOperationImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.CallSuperOperationImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.CallResult */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.CallResult) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.CallResultAspect = 
    // Casts an fr.irisa CallResult to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.CallResultAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.CallResultAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.CallResultAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.CallResultImpl = 
    // Narrows to the fr.irisa CallResultImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.CallResultImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.CallValue */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.CallValue) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.CallValueAspect = 
    // Casts an fr.irisa CallValue to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.CallValueAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.CallValueAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.CallValueAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.CallValueImpl = 
    // Back to the fr.irisa CallValueImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.CallValueImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.Assignment */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.Assignment) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.AssignmentAspect = 
    // Casts an fr.irisa Assignment to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.AssignmentAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.AssignmentAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.AssignmentAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.AssignmentImpl = 
    // Narrows to the fr.irisa AssignmentImpl. Other runtime classes throw ClassCastException.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.AssignmentImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.Block */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.Block) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.BlockAspect = 
    // Casts an fr.irisa Block to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.BlockAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.BlockAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.BlockAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.BlockImpl = 
    // Back to the fr.irisa BlockImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.BlockImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.Conditional */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.Conditional) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.ConditionalAspect = 
    // Casts an fr.irisa Conditional to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.ConditionalAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.ConditionalAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.ConditionalAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.ConditionalImpl = 
    // Narrows to the fr.irisa ConditionalImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.ConditionalImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.Raise */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.Raise) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.RaiseAspect = 
    // Casts an fr.irisa Raise to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.RaiseAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.RaiseAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.RaiseAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.RaiseImpl = 
    // Back to the fr.irisa RaiseImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.RaiseImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.Rescue */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.Rescue) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.RescueAspect = 
    // Casts an fr.irisa Rescue to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.RescueAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.RescueAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.RescueAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.RescueImpl = 
    // Narrows to the fr.irisa RescueImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.RescueImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.TypeReference */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.TypeReference) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.TypeReferenceAspect = 
    // Casts an fr.irisa TypeReference to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.TypeReferenceAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.TypeReferenceAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.TypeReferenceAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.TypeReferenceImpl = 
    // Back to the fr.irisa TypeReferenceImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.TypeReferenceImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.Literal */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.Literal) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.LiteralAspect = 
    // Casts an fr.irisa Literal to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.LiteralAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.LiteralAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.LiteralAspect) : fr.irisa.triskell.solnedex.language.behavior.Literal = 
    // Returns the fr.irisa Literal type itself, so any runtime Literal of that hierarchy passes.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.Literal]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.EmptyExpression */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.EmptyExpression) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.EmptyExpressionAspect = 
    // Casts an fr.irisa EmptyExpression to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.EmptyExpressionAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.EmptyExpressionAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.EmptyExpressionAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.EmptyExpressionImpl = 
    // Back to the fr.irisa EmptyExpressionImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.EmptyExpressionImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.JavaStaticCall */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.JavaStaticCall) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.JavaStaticCallAspect = 
    // Casts an fr.irisa JavaStaticCall to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.JavaStaticCallAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.JavaStaticCallAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.JavaStaticCallAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.JavaStaticCallImpl = 
    // Narrows to the fr.irisa JavaStaticCallImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.JavaStaticCallImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.LambdaExpression */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.LambdaExpression) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.LambdaExpressionAspect = 
    // Casts an fr.irisa LambdaExpression to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.LambdaExpressionAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.LambdaExpressionAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.LambdaExpressionAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.LambdaExpressionImpl = 
    // Back to the fr.irisa LambdaExpressionImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.LambdaExpressionImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.LambdaParameter */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.LambdaParameter) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.LambdaParameterAspect = 
    // Casts an fr.irisa LambdaParameter to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.LambdaParameterAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.LambdaParameterAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.LambdaParameterAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.LambdaParameterImpl = 
    // Narrows to the fr.irisa LambdaParameterImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.LambdaParameterImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.IntegerLiteral */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.IntegerLiteral) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.IntegerLiteralAspect = 
    // Casts an fr.irisa IntegerLiteral to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.IntegerLiteralAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.IntegerLiteralAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.IntegerLiteralAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.IntegerLiteralImpl = 
    // Back to the fr.irisa IntegerLiteralImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.IntegerLiteralImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.StringLiteral */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.StringLiteral) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.StringLiteralAspect = 
    // Casts an fr.irisa StringLiteral to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.StringLiteralAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.StringLiteralAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.StringLiteralAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.StringLiteralImpl = 
    // Narrows to the fr.irisa StringLiteralImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.StringLiteralImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.BooleanLiteral */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.BooleanLiteral) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.BooleanLiteralAspect = 
    // Casts an fr.irisa BooleanLiteral to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.BooleanLiteralAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.BooleanLiteralAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.BooleanLiteralAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.BooleanLiteralImpl = 
    // Back to the fr.irisa BooleanLiteralImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.BooleanLiteralImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.TypeLiteral */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.TypeLiteral) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.TypeLiteralAspect = 
    // Unlike the org TypeLiteral pair, which starts from a fenlaLio type, this one starts from the
    // fr.irisa TypeLiteral itself.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.TypeLiteralAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.TypeLiteralAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.TypeLiteralAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.TypeLiteralImpl = 
    // Narrows to the fr.irisa TypeLiteralImpl, while the fenlaLio TypeLiteral pair returns a plain
    // TypeLiteral type.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.TypeLiteralImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.VoidLiteral */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.VoidLiteral) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.VoidLiteralAspect = 
    // Casts an fr.irisa VoidLiteral to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.VoidLiteralAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.VoidLiteralAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.VoidLiteralAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.VoidLiteralImpl = 
    // Back to the fr.irisa VoidLiteralImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.VoidLiteralImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.Loop */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.Loop) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.LoopAspect = 
    // Casts an fr.irisa Loop to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.LoopAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.LoopAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.LoopAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.LoopImpl = 
    // Narrows to the fr.irisa LoopImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.LoopImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.SelfExpression */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.SelfExpression) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.SelfExpressionAspect = 
    // Casts an fr.irisa SelfExpression to its aspect.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.SelfExpressionAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.SelfExpressionAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.SelfExpressionAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.SelfExpressionImpl = 
    // Back to the fr.irisa SelfExpressionImpl.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.SelfExpressionImpl]
  	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.VariableDecl */
  implicit def richAspect (v : fr.irisa.triskell.solnedex.language.behavior.VariableDecl) : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.VariableDeclAspect = 
    // Casts an fr.irisa VariableDecl to its aspect, the last forward view in the object.
    v.asInstanceOf[fenlaLio.fr.irisa.triskell.solnedex.language.behavior.VariableDeclAspect]
    	/** Implicit Aspect conversion of fr.irisa.triskell.solnedex.language.behavior.VariableDeclAspect */
    implicit def richAspect (v : fenlaLio.fr.irisa.triskell.solnedex.language.behavior.VariableDeclAspect) : fr.irisa.triskell.solnedex.language.behavior.impl.VariableDeclImpl = 
    // Narrows to the fr.irisa VariableDeclImpl. As with every cast here, null passes through and
    // any other runtime class throws ClassCastException.
    v.asInstanceOf[fr.irisa.triskell.solnedex.language.behavior.impl.VariableDeclImpl]
}
