package app.collection.state;

/** Marker of the items the collect form can select (reasons, codes, patient, provider, …). */
public interface SelectionItem {
}
