package ballerina.soap_0046soap11._1.functions;

import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Resumable static functions that produce default values for the fields of the
 * oauth2 password and refresh-token grant configurations.
 */
public class $_generated0 {

    /**
     * Produces the default clientConfig of the read-only password grant configuration. If the
     * strand yields during the call, the method saves a frame and returns; a later call with a
     * positive resumeIndex picks up at state 1.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand $ballerina_strand) {
        FPValue $ballerina_field0 = null;
        MapValue $ballerina_returnValue = null;
        int $ballerina_state = 0;
        int $ballerina_loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $ballerina_invocation;
        // A resumeIndex of zero or below means a fresh call, which claims the next invocation
        // number. A positive value means the strand is resuming and this function's frame is on
        // top of the frames stack.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            // Frames are pushed and popped in stack order, so this pop expects the top frame to be
            // of this function's frame type. If another function's frame sits on top, the cast
            // fails with a ClassCastException.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig $ballerina_frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) $ballerina_strand.frames.pop();
            $ballerina_returnValue = $ballerina_frame._0;
            $ballerina_field0 = $ballerina_frame._1;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invocation = $ballerina_frame.functionInvocation;
        }
        // The cancel check runs after the frame is restored, so a cancelled strand that is
        // resuming still consumes its frame and then throws instead of computing a value.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_loop != 0) {
            $ballerina_loop = 0;
            switch ($ballerina_state) {
                case 0:
                    {
                        // The default expression runs as a function value with no parameters. The
                        // BFunctionType gives its return type as ClientConfiguration and carries
                        // the flags 32 and the same name that is used to look up its annotations.
                        FPValue $ballerina_function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda40$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ballerina_function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                        $ballerina_field0 = $ballerina_function;
                    }
                // Case 0 falls into case 1 on purpose, because case 0 builds the function value
                // that case 1 calls. A resumed call enters at case 1 with the function value
                // restored from its frame, so the function value is built only once per
                // invocation.
                case 1:
                    // The state is set to 1 before the call so that a frame saved after a yield
                    // records it, and the resumed call re-enters here instead of rebuilding the
                    // function value.
                    $ballerina_state = 1;
                    // The cast assumes the default returns a MapValueImpl. Any other result throws
                    // a ClassCastException here instead of producing a value.
                    $ballerina_returnValue = (MapValueImpl) $ballerina_field0.getFunction().apply(new Object[]{$ballerina_strand});
                    // Only a yielded strand needs its frame saved; otherwise the break leaves the
                    // switch and line 91 returns the computed default.
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    // The location and status saved with the frame describe where and why the
                    // strand is blocked, for diagnostics.
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                // Case 1 falls through into default only when the call yielded, so default runs
                // exactly once per suspension. No case ever sets the state to 2 or above, so
                // default is reached only through this fall-through.
                default:
                    {
                        // save the state so the call can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig $ballerina_frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                        $ballerina_frame._0 = $ballerina_returnValue;
                        $ballerina_frame._1 = $ballerina_field0;
                        $ballerina_frame.state = $ballerina_state;
                        // The invocation number is saved so a resumed call keeps the number it
                        // claimed on first entry instead of taking a new one.
                        $ballerina_frame.functionInvocation = $ballerina_invocation;
                        $ballerina_frame.yieldLocation = yieldLocation;
                        $ballerina_frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push($ballerina_frame);
                        // resumeIndex counts the saved frames still to be restored; each resumed
                        // call decrements it once at line 43.
                        $ballerina_strand.resumeIndex++;
                        // Setting the loop flag is unnecessary here, because continue re-tests it
                        // after line 54 cleared it, so the while loop ends and line 91 is skipped;
                        // control falls to line 93 and returns whatever value the call produced
                        // before it yielded.
                        continue;
                    }
                // No code sets the state to 2, so this case is never reached.
                case 2:
                    break;
            }
            return $ballerina_returnValue;
        }
        return $ballerina_returnValue;
    }

    /**
     * Produces the default clock skew of the password grant configuration as a decimal, and can
     * suspend and resume in the same way as the clientConfig default above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand $ballerina_strand) {
        FPValue $ballerina_field0 = null;
        DecimalValue $ballerina_returnValue = null;
        int $ballerina_state = 0;
        int $ballerina_loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $ballerina_invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew $ballerina_frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew) $ballerina_strand.frames.pop();
            $ballerina_returnValue = $ballerina_frame._0;
            $ballerina_field0 = $ballerina_frame._1;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invocation = $ballerina_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_loop != 0) {
            $ballerina_loop = 0;
            switch ($ballerina_state) {
                case 0:
                    {
                        FPValue $ballerina_function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda41$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ballerina_function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                        $ballerina_field0 = $ballerina_function;
                    }
                case 1:
                    $ballerina_state = 1;
                    // anyToDecimal converts the untyped result of the call into a DecimalValue. It
                    // runs before the yield check, so a call that yields still passes its interim
                    // result through the conversion.
                    $ballerina_returnValue = TypeChecker.anyToDecimal($ballerina_field0.getFunction().apply(new Object[]{$ballerina_strand}));
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew $ballerina_frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
                        $ballerina_frame._0 = $ballerina_returnValue;
                        $ballerina_frame._1 = $ballerina_field0;
                        $ballerina_frame.state = $ballerina_state;
                        $ballerina_frame.functionInvocation = $ballerina_invocation;
                        $ballerina_frame.yieldLocation = yieldLocation;
                        $ballerina_frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push($ballerina_frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $ballerina_returnValue;
        }
        return $ballerina_returnValue;
    }

    /**
     * Produces the default token expiry time of the refresh-token grant configuration as a
     * decimal. It follows the same resumable pattern as the methods above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $ballerina_strand) {
        FPValue $ballerina_field0 = null;
        DecimalValue $ballerina_returnValue = null;
        int $ballerina_state = 0;
        int $ballerina_loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $ballerina_invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $ballerina_frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) $ballerina_strand.frames.pop();
            $ballerina_returnValue = $ballerina_frame._0;
            $ballerina_field0 = $ballerina_frame._1;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invocation = $ballerina_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_loop != 0) {
            $ballerina_loop = 0;
            switch ($ballerina_state) {
                case 0:
                    {
                        FPValue $ballerina_function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda42$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($ballerina_function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                        $ballerina_field0 = $ballerina_function;
                    }
                case 1:
                    $ballerina_state = 1;
                    $ballerina_returnValue = TypeChecker.anyToDecimal($ballerina_field0.getFunction().apply(new Object[]{$ballerina_strand}));
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $ballerina_frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                        $ballerina_frame._0 = $ballerina_returnValue;
                        $ballerina_frame._1 = $ballerina_field0;
                        $ballerina_frame.state = $ballerina_state;
                        $ballerina_frame.functionInvocation = $ballerina_invocation;
                        $ballerina_frame.yieldLocation = yieldLocation;
                        $ballerina_frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push($ballerina_frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $ballerina_returnValue;
        }
        return $ballerina_returnValue;
    }

    /**
     * Produces the default credential bearer. The result stays an untyped Object because its
     * declared return type is a union, so no cast or conversion is applied.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand $ballerina_strand) {
        FPValue $ballerina_field0 = null;
        Object $ballerina_returnValue = null;
        int $ballerina_state = 0;
        int $ballerina_loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $ballerina_invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer $ballerina_frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer) $ballerina_strand.frames.pop();
            $ballerina_returnValue = $ballerina_frame._0;
            $ballerina_field0 = $ballerina_frame._1;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invocation = $ballerina_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_loop != 0) {
            $ballerina_loop = 0;
            switch ($ballerina_state) {
                case 0:
                    {
                        FPValue $ballerina_function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda43$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                $_union_type_constants.$unionType8, 32L,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($ballerina_function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                        $ballerina_field0 = $ballerina_function;
                    }
                case 1:
                    $ballerina_state = 1;
                    // No conversion is applied, so the returned value is passed on exactly as the
                    // call produced it.
                    $ballerina_returnValue = $ballerina_field0.getFunction().apply(new Object[]{$ballerina_strand});
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer $ballerina_frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                        $ballerina_frame._0 = $ballerina_returnValue;
                        $ballerina_frame._1 = $ballerina_field0;
                        $ballerina_frame.state = $ballerina_state;
                        $ballerina_frame.functionInvocation = $ballerina_invocation;
                        $ballerina_frame.yieldLocation = yieldLocation;
                        $ballerina_frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push($ballerina_frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $ballerina_returnValue;
        }
        return $ballerina_returnValue;
    }

    /**
     * Produces the default clientConfig of the refresh-token grant configuration. It mirrors the
     * password grant version, including the MapValueImpl cast.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand $ballerina_strand) {
        FPValue $ballerina_field0 = null;
        MapValue $ballerina_returnValue = null;
        int $ballerina_state = 0;
        int $ballerina_loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $ballerina_invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig $ballerina_frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig) $ballerina_strand.frames.pop();
            $ballerina_returnValue = $ballerina_frame._0;
            $ballerina_field0 = $ballerina_frame._1;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invocation = $ballerina_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_loop != 0) {
            $ballerina_loop = 0;
            switch ($ballerina_state) {
                case 0:
                    {
                        FPValue $ballerina_function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda44$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($ballerina_function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                        $ballerina_field0 = $ballerina_function;
                    }
                case 1:
                    $ballerina_state = 1;
                    $ballerina_returnValue = (MapValueImpl) $ballerina_field0.getFunction().apply(new Object[]{$ballerina_strand});
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig $ballerina_frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                        $ballerina_frame._0 = $ballerina_returnValue;
                        $ballerina_frame._1 = $ballerina_field0;
                        $ballerina_frame.state = $ballerina_state;
                        $ballerina_frame.functionInvocation = $ballerina_invocation;
                        $ballerina_frame.yieldLocation = yieldLocation;
                        $ballerina_frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push($ballerina_frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $ballerina_returnValue;
        }
        return $ballerina_returnValue;
    }

    /**
     * Produces the default clock skew of the refresh-token grant configuration as a decimal,
     * following the same pattern.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand $ballerina_strand) {
        FPValue $ballerina_field0 = null;
        DecimalValue $ballerina_returnValue = null;
        int $ballerina_state = 0;
        int $ballerina_loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $ballerina_invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew $ballerina_frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew) $ballerina_strand.frames.pop();
            $ballerina_returnValue = $ballerina_frame._0;
            $ballerina_field0 = $ballerina_frame._1;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invocation = $ballerina_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_loop != 0) {
            $ballerina_loop = 0;
            switch ($ballerina_state) {
                case 0:
                    {
                        FPValue $ballerina_function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda45$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ballerina_function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                        $ballerina_field0 = $ballerina_function;
                    }
                case 1:
                    $ballerina_state = 1;
                    $ballerina_returnValue = TypeChecker.anyToDecimal($ballerina_field0.getFunction().apply(new Object[]{$ballerina_strand}));
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew $ballerina_frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                        $ballerina_frame._0 = $ballerina_returnValue;
                        $ballerina_frame._1 = $ballerina_field0;
                        $ballerina_frame.state = $ballerina_state;
                        $ballerina_frame.functionInvocation = $ballerina_invocation;
                        $ballerina_frame.yieldLocation = yieldLocation;
                        $ballerina_frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push($ballerina_frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $ballerina_returnValue;
        }
        return $ballerina_returnValue;
    }
}
