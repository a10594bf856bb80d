package com.sellerix.mobikwikpglib.lib;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Payment instruments that a TransactAPI can pay with.
 */
public class PaymentInstrument {

	/**
	 * A card: either a new card with its number and expiry, or a card saved
	 * at the gateway and named by its card id. Both carry the CVV.
	 */
	public static class PaymentInstrumentCard implements Parcelable {

		private String cardNumber, cardExpMonth, cardExpYear, cardCVV,
				nameOnCard, cardId;
		/**
		 * savedCard is set only by the saved-card constructor, storeThisCard only by the new-card
		 * one.
		 */
		private boolean savedCard, storeThisCard;

		/** A new card; storeThisCard asks the gateway to save it. */
		public PaymentInstrumentCard(String cardNumber, String cardExpMonth,
				String cardExpYear, String cardCVV, String nameOnCard,
				boolean storeThisCard) {
			this.cardNumber = cardNumber;
			this.cardExpMonth = cardExpMonth;
			this.cardExpYear = cardExpYear;
			this.cardCVV = cardCVV;
			this.nameOnCard = nameOnCard;
			this.storeThisCard = storeThisCard;
		}

		/** A card saved at the gateway under cardId. */
		public PaymentInstrumentCard(String cardId, String cardCVV,
				String nameOnCard) {
			// Number and expiry stay null for a saved card and are written to the parcel as nulls.
			this.cardId = cardId;
			this.cardCVV = cardCVV;
			this.nameOnCard = nameOnCard;
			this.savedCard = true;
		}

		/**
		 * Reads fields in exactly the order writeToParcel writes them. Changing one order without
		 * the other shifts every later field.
		 */
		protected PaymentInstrumentCard(Parcel in) {
			cardNumber = in.readString();
			cardExpMonth = in.readString();
			cardExpYear = in.readString();
			cardCVV = in.readString();
			nameOnCard = in.readString();
			cardId = in.readString();
			// Each boolean travels as one byte: 1 for true, 0 for false.
			savedCard = in.readByte() != 0;
			storeThisCard = in.readByte() != 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
			out.writeString(cardNumber);
			out.writeString(cardExpMonth);
			out.writeString(cardExpYear);
			out.writeString(cardCVV);
			out.writeString(nameOnCard);
			out.writeString(cardId);
			out.writeByte((byte) (savedCard ? 1 : 0));
			out.writeByte((byte) (storeThisCard ? 1 : 0));
		}

		@Override
		public int describeContents() {
			// The parcel holds no file descriptors.
			return 0;
		}

		public static final Parcelable.Creator<PaymentInstrumentCard> CREATOR = new Parcelable.Creator<PaymentInstrumentCard>() {
			@Override
			public PaymentInstrumentCard createFromParcel(Parcel in) {
				return new PaymentInstrumentCard(in);
			}

			@Override
			public PaymentInstrumentCard[] newArray(int size) {
				return new PaymentInstrumentCard[size];
			}
		};

		public String getCardNumber() {
			return cardNumber;
		}

		public String getCardExpMonth() {
			return cardExpMonth;
		}

		public String getCardExpYear() {
			return cardExpYear;
		}

		public String getCardCVV() {
			return cardCVV;
		}

		public String getNameOnCard() {
			return nameOnCard;
		}

		public String getCardId() {
			return cardId;
		}

		public boolean isSavedCard() {
			return savedCard;
		}

		public boolean getStoreThisCard() {
			return storeThisCard;
		}
	}
}
