package unnamed;

/**
 * A finding of the create-product form's nutrition check (ProductFormKt.processNextStep): the issues dialog shows one
 * paragraph per issue and fieldForIssue moves the focus to the field it names. Kinds: AllEmptyIssue,
 * LooksPer100gIssue, LooksPerServingIssue, MacrosOver100Issue, KcalOverPureFatIssue, KcalMismatchIssue,
 * EmptyFieldsIssue.
 */
public interface ValidationIssue {
}
