package unnamed;

/** OnboardingAnswers' companion object (OnboardingAnswers.Companion); the files call no member on it. */
public final class OnboardingAnswersFactory {
}
