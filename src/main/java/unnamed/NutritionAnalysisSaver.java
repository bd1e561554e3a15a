/*
 * Coroutine body that stores onboarding data through an ActivationUseCase: it encodes the
 * nutrition analysis and the user measure as JSON, saves them under nutritionAnalysis and
 * userMeasure, then saves hasOnboarded as true. apply makes a fresh instance bound to the use case
 * via create and runs it. An encoding failure other than cancellation is reported with the
 * PERSISTENCE_ENCODE source and rethrown, which stops the remaining saves.
 */
package unnamed;

import com.cyvirel.app.core.model.NutritionAnalysisResponse;
import com.cyvirel.app.core.model.UserMeasureModel;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class NutritionAnalysisSaver extends SuspendLambda2 implements BinaryFunction {
   public final NutritionAnalysisResponse nutritionResponse;
   public final UserMeasureModel userMeasure;
   /**
    * Receiver given to create; invokeSuspend casts it to ActivationUseCase.
    */
   public Object sessionState;

   public NutritionAnalysisSaver(NutritionAnalysisResponse response, UserMeasureModel model, Continuation continuation) {
      super(2, continuation);
      this.nutritionResponse = response;
      this.userMeasure = model;
   }

   @Override
   public final Object apply(Object scope, Object continuation) {
      ActivationUseCase useCase = (ActivationUseCase)scope;
      // Works on a new instance so this one's fields stay unchanged; invokeSuspend's result is
      // dropped and Unit returned.
      NutritionAnalysisSaver saver = (NutritionAnalysisSaver)this.create((Continuation)continuation, useCase);
      Unit unit = Unit.INSTANCE;
      saver.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object state) {
      NutritionAnalysisSaver saver = new NutritionAnalysisSaver(this.nutritionResponse, this.userMeasure, continuation);
      saver.sessionState = state;
      return saver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ErrorSource source = ErrorSource.PERSISTENCE_ENCODE;
      ActivationUseCase useCase = (ActivationUseCase)this.sessionState;
      // Resuming with a failed result throws here before anything is encoded.
      ResultKt.throwOnFailure(result);
      ActivationCode analysisKey = new ActivationCode("nutritionAnalysis");
      NutritionAnalysisResponse response = this.nutritionResponse;
      StringFormat format;
      String analysisJson;
      try {
         format = Json.Default;
         analysisJson = format.encodeToString((KSerializer)NutritionAnalysisResponse.Companion.serializer(), response);
      } catch (Exception e) {
         // Cancellation is rethrown without a report so it is not logged as an encoding error.
         if (e instanceof CancellationException) {
            throw e;
         }
         ErrorReporter reporter = ErrorReporter.INSTANCE;
         Map map = Collections.singletonMap("key", "profile");
         map.getClass();
         ErrorReporter.report(e, source, map);
         throw e;
      }
      useCase.getClass();
      // If the measure then fails to encode, the analysis stays saved while userMeasure and
      // hasOnboarded are never written.
      useCase.save(analysisKey, analysisJson);
      ActivationCode measureKey = new ActivationCode("userMeasure");
      UserMeasureModel measure = this.userMeasure;
      String measureJson;
      try {
         measureJson = format.encodeToString((KSerializer)UserMeasureModel.Companion.serializer(), measure);
      } catch (Exception e) {
         if (e instanceof CancellationException) {
            throw e;
         }
         ErrorReporter reporter = ErrorReporter.INSTANCE;
         Map map = Collections.singletonMap("key", "profile");
         map.getClass();
         ErrorReporter.report(e, source, map);
         throw e;
      }
      useCase.save(measureKey, measureJson);
      // Written last, so true is stored only after both JSON saves.
      useCase.save(new ActivationCode("hasOnboarded"), Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
