package ballerina.soap_0046soap11._1.functions;

import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;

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

// Resumable functions that build the client configuration, clock skew, default
// token expiry and credential bearer values for the OAuth2 JWT bearer and
// refresh token grant configurations.
//
// Each function is a small state machine: state 0 creates the default-value
// function pointer, state 1 calls it. If the strand yields, the locals are
// saved in a frame so the call can resume later.
public class $_generated0 {

	public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(
			Strand $ballerina_strand) {
		FPValue $ballerina_frame_value = null;
		MapValue $ballerina_frame_result = null;
		int $ballerina_frame_state = 0;
		boolean $ballerina_frame_continue = true;
		String $ballerina_yield_location = null;
		String $ballerina_yield_status = null;
		int $ballerina_current_function_invocation = 0;
		// A fresh call takes the next invocation number from the strand. A positive resumeIndex
		// means this call is being re-entered after a yield, so its saved frame is on top of the
		// strand's frame stack.
		if ($ballerina_strand.resumeIndex <= 0) {
			$ballerina_current_function_invocation = $ballerina_strand.functionInvocation++;
		} else {
			// Decrementing before the pop keeps resumeIndex equal to the number of frames still
			// waiting to be restored by callees deeper in the chain.
			$ballerina_strand.resumeIndex--;
			// Frames are popped in the reverse order they were pushed. This cast only holds if the
			// callers resume in the same nesting order they yielded in.
			$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig $ballerina_current_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig) $ballerina_strand.frames
					.pop();
			// _0 holds the result and _1 holds the function pointer. The save block below must
			// write them in the same slots.
			$ballerina_frame_result = $ballerina_current_frame._0;
			$ballerina_frame_value = $ballerina_current_frame._1;
			$ballerina_frame_state = $ballerina_current_frame.state;
			// The original invocation number is restored rather than drawing a new one, so a
			// resumed call counts as the same invocation.
			$ballerina_current_function_invocation = $ballerina_current_frame.functionInvocation;
		}
		// Cancellation is checked after the frame is restored. A cancelled strand therefore still
		// drops its saved frame instead of leaving it on the stack.
		if($ballerina_strand.cancel){
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($ballerina_frame_continue) {
			// The loop runs at most once. The continue in the save block re-tests this flag, which
			// is already false, so it also ends the loop.
			$ballerina_frame_continue = false;
			switch ($ballerina_frame_state) {
			// There is no break here on purpose. State 0 builds the function pointer and falls
			// into state 1 to call it.
			case 0:
				FPValue $ballerina_fpvalue30 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda58$,
						new BFunctionType($_module_constants.$module3, new Parameter[] {}, null,
								ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
								"$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"),
						null, false);
				// Annotations from the http module's annotation data are attached under the same
				// name given to the function type.
				AnnotationUtils.processFPValueAnnotations($ballerina_fpvalue30,
						ballerina.http._2.$_init.$annotation_data,
						"$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
				$ballerina_frame_value = $ballerina_fpvalue30;
			case 1:
				// The state is set to 1 before the call. If the call yields, the saved frame
				// resumes here with the pointer in _1 and does not rebuild it.
				$ballerina_frame_state = 1;
				// On resume this call is repeated, and any result left from the yielded attempt is
				// overwritten.
				Object $ballerina_temp_result1 = $ballerina_frame_value.getFunction().apply(new Object[] { $ballerina_strand });
				// A null result passes the cast. A non-null value that is not a MapValueImpl
				// throws ClassCastException.
				$ballerina_frame_result = (MapValueImpl) $ballerina_temp_result1;
				// When the strand did not yield, the break leaves the switch. The outer break then
				// ends the loop with the finished result.
				if (!$ballerina_strand.isYielded()) {
					break;
				}
				// The yield location and status are recorded only on the yield path. They stay
				// null for a frame that is saved for any other reason.
				$ballerina_yield_location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig";
				$ballerina_yield_status = "BLOCKED";
			// The yield path falls into this block. Any state other than 0 or 1 also lands here
			// and saves a frame without running anything.
			default:
				$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig $ballerina_new_frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig();
				$ballerina_new_frame._0 = $ballerina_frame_result;
				$ballerina_new_frame._1 = $ballerina_frame_value;
				$ballerina_new_frame.state = $ballerina_frame_state;
				$ballerina_new_frame.functionInvocation = $ballerina_current_function_invocation;
				$ballerina_new_frame.yieldLocation = $ballerina_yield_location;
				$ballerina_new_frame.yieldStatus = $ballerina_yield_status;
				// The push and the resumeIndex increment must stay paired with the pop and
				// decrement at entry. Otherwise a later resume pops the wrong frame.
				$ballerina_strand.frames.push($ballerina_new_frame);
				$ballerina_strand.resumeIndex++;
				continue;
			case 2:
			}
			break;
		}
		// After a yield, this value is whatever the interrupted call returned. The real value
		// comes when the strand resumes this method.
		return $ballerina_frame_result;	}
	/**
	 * This follows the same resumable pattern as the client configuration method, but yields a
	 * decimal clock skew for the refresh token grant.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(
			Strand $ballerina_strand) {
		FPValue $ballerina_frame_value = null;
		DecimalValue $ballerina_frame_result = null;
		int $ballerina_frame_state = 0;
		boolean $ballerina_frame_continue = true;
		String $ballerina_yield_location = null;
		String $ballerina_yield_status = null;
		int $ballerina_current_function_invocation = 0;
		if ($ballerina_strand.resumeIndex <= 0) {
			$ballerina_current_function_invocation = $ballerina_strand.functionInvocation++;
		} else {
			// This restores the saved result, pointer, state and invocation number before the
			// cancel check, as the other methods here do.
			$ballerina_strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew $ballerina_current_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew) $ballerina_strand.frames
					.pop();
			$ballerina_frame_result = $ballerina_current_frame._0;
			$ballerina_frame_value = $ballerina_current_frame._1;
			$ballerina_frame_state = $ballerina_current_frame.state;
			$ballerina_current_function_invocation = $ballerina_current_frame.functionInvocation;
		}
		if($ballerina_strand.cancel){
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($ballerina_frame_continue) {
			$ballerina_frame_continue = false;
			switch ($ballerina_frame_state) {
			case 0:
				FPValue $ballerina_fpvalue31 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda59$,
						new BFunctionType($_module_constants.$module3, new Parameter[] {}, null,
								PredefinedTypes.TYPE_DECIMAL, 32L,
								"$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"),
						null, false);
				AnnotationUtils.processFPValueAnnotations($ballerina_fpvalue31,
						ballerina.http._2.$_init.$annotation_data,
						"$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
				$ballerina_frame_value = $ballerina_fpvalue31;
			// This runs after state 0 falls through, or directly on resume. The call is made again
			// in either case.
			case 1:
				$ballerina_frame_state = 1;
				Object $ballerina_temp_result2 = $ballerina_frame_value.getFunction().apply(new Object[] { $ballerina_strand });
				// anyToDecimal converts the untyped return value. The frame keeps the converted
				// DecimalValue in _0.
				$ballerina_frame_result = TypeChecker.anyToDecimal($ballerina_temp_result2);
				if (!$ballerina_strand.isYielded()) {
					break;
				}
				$ballerina_yield_location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew";
				$ballerina_yield_status = "BLOCKED";
			default:
				$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew $ballerina_new_frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew();
				$ballerina_new_frame._0 = $ballerina_frame_result;
				$ballerina_new_frame._1 = $ballerina_frame_value;
				$ballerina_new_frame.state = $ballerina_frame_state;
				$ballerina_new_frame.functionInvocation = $ballerina_current_function_invocation;
				$ballerina_new_frame.yieldLocation = $ballerina_yield_location;
				$ballerina_new_frame.yieldStatus = $ballerina_yield_status;
				$ballerina_strand.frames.push($ballerina_new_frame);
				$ballerina_strand.resumeIndex++;
				continue;
			case 2:
			}
			break;
		}
		return $ballerina_frame_result;	}
	/**
	 * This applies the same pattern to the default token expiry of the JWT bearer grant. The
	 * result is a decimal.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(
			Strand $ballerina_strand) {
		FPValue $ballerina_frame_value = null;
		DecimalValue $ballerina_frame_result = null;
		int $ballerina_frame_state = 0;
		boolean $ballerina_frame_continue = true;
		String $ballerina_yield_location = null;
		String $ballerina_yield_status = null;
		int $ballerina_current_function_invocation = 0;
		if ($ballerina_strand.resumeIndex <= 0) {
			$ballerina_current_function_invocation = $ballerina_strand.functionInvocation++;
		} else {
			$ballerina_strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime $ballerina_current_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime) $ballerina_strand.frames
					.pop();
			$ballerina_frame_result = $ballerina_current_frame._0;
			$ballerina_frame_value = $ballerina_current_frame._1;
			$ballerina_frame_state = $ballerina_current_frame.state;
			$ballerina_current_function_invocation = $ballerina_current_frame.functionInvocation;
		}
		if($ballerina_strand.cancel){
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($ballerina_frame_continue) {
			$ballerina_frame_continue = false;
			switch ($ballerina_frame_state) {
			case 0:
				FPValue $ballerina_fpvalue60 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda60$,
						new BFunctionType($_module_constants.$module3, new Parameter[] {}, null,
								PredefinedTypes.TYPE_DECIMAL, 32L,
								"$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"),
						null, false);
				AnnotationUtils.processFPValueAnnotations($ballerina_fpvalue60,
						ballerina.http._2.$_init.$annotation_data,
						"$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
				$ballerina_frame_value = $ballerina_fpvalue60;
			case 1:
				// Setting state 1 before the call lets a resume skip recreating the function
				// pointer.
				$ballerina_frame_state = 1;
				Object $ballerina_temp_result3 = $ballerina_frame_value.getFunction().apply(new Object[] { $ballerina_strand });
				// The value is converted to decimal before the yield check, so the saved frame
				// stores the converted form.
				$ballerina_frame_result = TypeChecker.anyToDecimal($ballerina_temp_result3);
				if (!$ballerina_strand.isYielded()) {
					break;
				}
				$ballerina_yield_location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime";
				$ballerina_yield_status = "BLOCKED";
			default:
				$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime $ballerina_new_frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime();
				$ballerina_new_frame._0 = $ballerina_frame_result;
				$ballerina_new_frame._1 = $ballerina_frame_value;
				$ballerina_new_frame.state = $ballerina_frame_state;
				$ballerina_new_frame.functionInvocation = $ballerina_current_function_invocation;
				$ballerina_new_frame.yieldLocation = $ballerina_yield_location;
				$ballerina_new_frame.yieldStatus = $ballerina_yield_status;
				$ballerina_strand.frames.push($ballerina_new_frame);
				$ballerina_strand.resumeIndex++;
				continue;
			case 2:
			}
			break;
		}
		return $ballerina_frame_result;	}
	/**
	 * The credential bearer default has a union return type, so the result stays an Object with no
	 * cast or conversion.
	 */
	public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(
			Strand $ballerina_strand) {
		FPValue $ballerina_frame_value = null;
		Object $ballerina_frame_result = null;
		int $ballerina_frame_state = 0;
		boolean $ballerina_frame_continue = true;
		String $ballerina_yield_location = null;
		String $ballerina_yield_status = null;
		int $ballerina_current_function_invocation = 0;
		if ($ballerina_strand.resumeIndex <= 0) {
			$ballerina_current_function_invocation = $ballerina_strand.functionInvocation++;
		} else {
			$ballerina_strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer $ballerina_current_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer) $ballerina_strand.frames
					.pop();
			$ballerina_frame_result = $ballerina_current_frame._0;
			$ballerina_frame_value = $ballerina_current_frame._1;
			$ballerina_frame_state = $ballerina_current_frame.state;
			$ballerina_current_function_invocation = $ballerina_current_frame.functionInvocation;
		}
		if($ballerina_strand.cancel){
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($ballerina_frame_continue) {
			$ballerina_frame_continue = false;
			switch ($ballerina_frame_state) {
			case 0:
				FPValue $ballerina_fpvalue61 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda61$,
						new BFunctionType($_module_constants.$module3, new Parameter[] {}, null,
								$_union_type_constants.$unionType8, 32L,
								"$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"),
						null, false);
				AnnotationUtils.processFPValueAnnotations($ballerina_fpvalue61,
						ballerina.http._2.$_init.$annotation_data,
						"$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
				$ballerina_frame_value = $ballerina_fpvalue61;
			case 1:
				// The state must be set before the call. A yield inside the call saves this state,
				// not 0.
				$ballerina_frame_state = 1;
				Object $ballerina_temp_result4 = $ballerina_frame_value.getFunction().apply(new Object[] { $ballerina_strand });
				// The value is stored unchanged. Any check against the union type is left to
				// whoever uses the result.
				$ballerina_frame_result = $ballerina_temp_result4;
				if (!$ballerina_strand.isYielded()) {
					break;
				}
				$ballerina_yield_location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer";
				$ballerina_yield_status = "BLOCKED";
			default:
				$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer $ballerina_new_frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer();
				$ballerina_new_frame._0 = $ballerina_frame_result;
				$ballerina_new_frame._1 = $ballerina_frame_value;
				$ballerina_new_frame.state = $ballerina_frame_state;
				$ballerina_new_frame.functionInvocation = $ballerina_current_function_invocation;
				$ballerina_new_frame.yieldLocation = $ballerina_yield_location;
				$ballerina_new_frame.yieldStatus = $ballerina_yield_status;
				$ballerina_strand.frames.push($ballerina_new_frame);
				$ballerina_strand.resumeIndex++;
				continue;
			case 2:
			}
			break;
		}
		return $ballerina_frame_result;	}
	/**
	 * This builds the client configuration default for the JWT bearer grant, using the same steps
	 * as the refresh token version.
	 */
	public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(
			Strand $ballerina_strand) {
		FPValue $ballerina_frame_value = null;
		MapValue $ballerina_frame_result = null;
		int $ballerina_frame_state = 0;
		boolean $ballerina_frame_continue = true;
		String $ballerina_yield_location = null;
		String $ballerina_yield_status = null;
		int $ballerina_current_function_invocation = 0;
		if ($ballerina_strand.resumeIndex <= 0) {
			$ballerina_current_function_invocation = $ballerina_strand.functionInvocation++;
		} else {
			$ballerina_strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig $ballerina_current_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig) $ballerina_strand.frames
					.pop();
			$ballerina_frame_result = $ballerina_current_frame._0;
			$ballerina_frame_value = $ballerina_current_frame._1;
			$ballerina_frame_state = $ballerina_current_frame.state;
			$ballerina_current_function_invocation = $ballerina_current_frame.functionInvocation;
		}
		if($ballerina_strand.cancel){
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($ballerina_frame_continue) {
			$ballerina_frame_continue = false;
			switch ($ballerina_frame_state) {
			case 0:
				FPValue $ballerina_fpvalue62 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda62$,
						new BFunctionType($_module_constants.$module3, new Parameter[] {}, null,
								ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
								"$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"),
						null, false);
				AnnotationUtils.processFPValueAnnotations($ballerina_fpvalue62,
						ballerina.http._2.$_init.$annotation_data,
						"$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
				$ballerina_frame_value = $ballerina_fpvalue62;
			case 1:
				$ballerina_frame_state = 1;
				Object $ballerina_temp_result5 = $ballerina_frame_value.getFunction().apply(new Object[] { $ballerina_strand });
				// A null result passes this cast, but any other non-map value fails here before
				// the yield check.
				$ballerina_frame_result = (MapValueImpl) $ballerina_temp_result5;
				if (!$ballerina_strand.isYielded()) {
					break;
				}
				$ballerina_yield_location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig";
				$ballerina_yield_status = "BLOCKED";
			default:
				$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig $ballerina_new_frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig();
				$ballerina_new_frame._0 = $ballerina_frame_result;
				$ballerina_new_frame._1 = $ballerina_frame_value;
				$ballerina_new_frame.state = $ballerina_frame_state;
				$ballerina_new_frame.functionInvocation = $ballerina_current_function_invocation;
				$ballerina_new_frame.yieldLocation = $ballerina_yield_location;
				$ballerina_new_frame.yieldStatus = $ballerina_yield_status;
				$ballerina_strand.frames.push($ballerina_new_frame);
				$ballerina_strand.resumeIndex++;
				continue;
			case 2:
			}
			break;
		}
		return $ballerina_frame_result;	}
	/**
	 * This gives the JWT bearer grant its clock skew default as a decimal, and can be resumed like
	 * the others.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(
			Strand $ballerina_strand) {
		FPValue $ballerina_frame_value = null;
		DecimalValue $ballerina_frame_result = null;
		int $ballerina_frame_state = 0;
		boolean $ballerina_frame_continue = true;
		String $ballerina_yield_location = null;
		String $ballerina_yield_status = null;
		int $ballerina_current_function_invocation = 0;
		if ($ballerina_strand.resumeIndex <= 0) {
			$ballerina_current_function_invocation = $ballerina_strand.functionInvocation++;
		} else {
			$ballerina_strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew $ballerina_current_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew) $ballerina_strand.frames
					.pop();
			$ballerina_frame_result = $ballerina_current_frame._0;
			$ballerina_frame_value = $ballerina_current_frame._1;
			$ballerina_frame_state = $ballerina_current_frame.state;
			$ballerina_current_function_invocation = $ballerina_current_frame.functionInvocation;
		}
		if($ballerina_strand.cancel){
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($ballerina_frame_continue) {
			$ballerina_frame_continue = false;
			switch ($ballerina_frame_state) {
			case 0:
				FPValue $ballerina_fpvalue63 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda63$,
						new BFunctionType($_module_constants.$module3, new Parameter[] {}, null,
								PredefinedTypes.TYPE_DECIMAL, 32L,
								"$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"),
						null, false);
				AnnotationUtils.processFPValueAnnotations($ballerina_fpvalue63,
						ballerina.http._2.$_init.$annotation_data,
						"$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
				$ballerina_frame_value = $ballerina_fpvalue63;
			case 1:
				// State 1 is entered both by fall-through from state 0 and by resuming a frame
				// saved after a yield.
				$ballerina_frame_state = 1;
				Object $ballerina_temp_result6 = $ballerina_frame_value.getFunction().apply(new Object[] { $ballerina_strand });
				// The decimal conversion runs even on the yield path. The saved _0 is then
				// replaced when the call is repeated on resume.
				$ballerina_frame_result = TypeChecker.anyToDecimal($ballerina_temp_result6);
				if (!$ballerina_strand.isYielded()) {
					break;
				}
				$ballerina_yield_location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew";
				$ballerina_yield_status = "BLOCKED";
			default:
				$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew $ballerina_new_frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew();
				$ballerina_new_frame._0 = $ballerina_frame_result;
				$ballerina_new_frame._1 = $ballerina_frame_value;
				$ballerina_new_frame.state = $ballerina_frame_state;
				$ballerina_new_frame.functionInvocation = $ballerina_current_function_invocation;
				$ballerina_new_frame.yieldLocation = $ballerina_yield_location;
				$ballerina_new_frame.yieldStatus = $ballerina_yield_status;
				// The frame is pushed only on the yield path. The normal path returns without
				// touching the strand's frame stack.
				$ballerina_strand.frames.push($ballerina_new_frame);
				$ballerina_strand.resumeIndex++;
				continue;
			case 2:
			}
			break;
		}
		return $ballerina_frame_result;	}
}
