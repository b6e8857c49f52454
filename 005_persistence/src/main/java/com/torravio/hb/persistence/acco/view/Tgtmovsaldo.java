package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 
 * Entity class for Entity: Tgtmovsaldo
 */
public class Tgtmovsaldo implements Serializable, TransportBean, Cloneable {
	

     /**
      * Row of GTMOVSALDO. Its identity is the composite TgtmovsaldoKey held in pk, not its column
      * values.
      */
     public static final String TABLE_NAME="GTMOVSALDO";

	/**
	 * Cached hash code. Zero means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1;

	private TgtmovsaldoKey pk;

	private String movcta;

	private Timestamp movfecha;

	private Timestamp movfechacon;

	private String movlugar;

	private String movcaja;

	private BigDecimal movvalor;

	private BigDecimal movsaldo;

	private String movsubtra;

	private String movtra;

	private String movhora;

	private Integer rubro;

	private String cconcepto;

	public static final String MOVCTA = "MOVCTA";

	public static final String MOVFECHA = "MOVFECHA";

	public static final String MOVFECHACON = "MOVFECHACON";

	public static final String MOVLUGAR = "MOVLUGAR";

	public static final String MOVCAJA = "MOVCAJA";

	public static final String MOVVALOR = "MOVVALOR";

	public static final String MOVSALDO = "MOVSALDO";

	public static final String MOVSUBTRA = "MOVSUBTRA";

	public static final String MOVTRA = "MOVTRA";

	public static final String MOVHORA = "MOVHORA";

	public static final String RUBRO = "RUBRO";

	public static final String CCONCEPTO = "CCONCEPTO";

	/** Default Constructor extension */
	public Tgtmovsaldo() {
		super();
	}

	/** Constructor extension */
	public Tgtmovsaldo(final TgtmovsaldoKey pPk, final String pMovcta, final Timestamp pMovfecha, final Timestamp pMovfechacon,
			final String pMovlugar, final String pMovcaja, final BigDecimal pMovvalor, final BigDecimal pMovsaldo,
			final String pMovsubtra, final String pMovtra) {
		// This constructor leaves movhora, rubro and cconcepto unset, so they stay null.
		this.pk = pPk;
		this.movcta = pMovcta;
		this.movfecha = pMovfecha;
		this.movfechacon = pMovfechacon;
		this.movlugar = pMovlugar;
		this.movcaja = pMovcaja;
		this.movvalor = pMovvalor;
		this.movsaldo = pMovsaldo;
		this.movsubtra = pMovsubtra;
		this.movtra = pMovtra;
	}

	/** Getter for PK */
	public TgtmovsaldoKey getPk() {
		return this.pk;
	}

	/** Setter for PK */
	public void setPk(final TgtmovsaldoKey pPk) {
		this.pk = pPk;
	}

	/** Getter for MOVCTA column */
	public String getMovcta() {
		return this.movcta;
	}

	/** Setter for MOVCTA column */
	public void setMovcta(final String pMovcta) {
		this.movcta = pMovcta;
	}

	/** Getter for MOVFECHA column */
	public Timestamp getMovfecha() {
		return this.movfecha;
	}

	/** Setter for MOVFECHA column */
	public void setMovfecha(final Timestamp pMovfecha) {
		this.movfecha = pMovfecha;
	}

	/** Getter for MOVFECHACON column */
	public Timestamp getMovfechacon() {
		return this.movfechacon;
	}

	/** Setter for MOVFECHACON column */
	public void setMovfechacon(final Timestamp pMovfechacon) {
		this.movfechacon = pMovfechacon;
	}

	/** Getter for MOVLUGAR column */
	public String getMovlugar() {
		return this.movlugar;
	}

	/** Setter for MOVLUGAR column */
	public void setMovlugar(final String pMovlugar) {
		this.movlugar = pMovlugar;
	}

	/** Getter for MOVCAJA column */
	public String getMovcaja() {
		return this.movcaja;
	}

	/** Setter for MOVCAJA column */
	public void setMovcaja(final String pMovcaja) {
		this.movcaja = pMovcaja;
	}

	/** Getter for MOVVALOR column */
	public BigDecimal getMovvalor() {
		return this.movvalor;
	}

	/** Setter for MOVVALOR column */
	public void setMovvalor(final BigDecimal pMovvalor) {
		this.movvalor = pMovvalor;
	}

	/** Getter for MOVSALDO column */
	public BigDecimal getMovsaldo() {
		return this.movsaldo;
	}

	/** Setter for MOVSALDO column */
	public void setMovsaldo(final BigDecimal pMovsaldo) {
		this.movsaldo = pMovsaldo;
	}

	/** Getter for MOVSUBTRA column */
	public String getMovsubtra() {
		return this.movsubtra;
	}

	/** Setter for MOVSUBTRA column */
	public void setMovsubtra(final String pMovsubtra) {
		this.movsubtra = pMovsubtra;
	}

	/** Getter for MOVTRA column */
	public String getMovtra() {
		return this.movtra;
	}

	/** Setter for MOVTRA column */
	public void setMovtra(final String pMovtra) {
		this.movtra = pMovtra;
	}

	/** Getter for MOVHORA column */
	public String getMovhora() {
		return this.movhora;
	}

	/** Setter for MOVHORA column */
	public void setMovhora(final String pMovhora) {
		this.movhora = pMovhora;
	}

	/** Getter for RUBRO column */
	public Integer getRubro() {
		return this.rubro;
	}

	/** Setter for RUBRO column */
	public void setRubro(final Integer pRubro) {
		this.rubro = pRubro;
	}

	/** Getter for CCONCEPTO column */
	public String getCconcepto() {
		return this.cconcepto;
	}

	/** Setter for CCONCEPTO column */
	public void setCconcepto(final String pCconcepto) {
		this.cconcepto = pCconcepto;
	}

	/** equals method */
	@Override
	public boolean equals(final Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tgtmovsaldo)) {
			return false;
		}
		final Tgtmovsaldo that = (Tgtmovsaldo) rhs;
		// Equality rests only on pk. Two rows with equal keys are equal whatever their column
		// values, and a row with a null pk equals nothing, not even itself.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		} else {
			return false;
		}
	}

	/** hashcode method */
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With no pk, the object's identity hash is used and cached. Assigning pk later does
			// not change the hash, so an entity stored in a hash collection before its key was set
			// is not found through an equal copy.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * toStringmethod: lists all columns and values in the database table
	 */
	@Override
	public String toString() {
		// Names carry no "pk." prefix here. The pk field prints through TgtmovsaldoKey.toString,
		// so its parts show as pk.movref and pk.movsecuencia. Static constants are listed too, and
		// unreadable fields are skipped silently.
		final Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (final Field f : fs) {
			try {
				final String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (final Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * The new instance gets an empty key rather than null, so callers can fill in key parts
	 * directly.
	 */
	public Object createInstance() throws Exception {
		final Tgtmovsaldo instance = new Tgtmovsaldo();
		instance.setPk(new TgtmovsaldoKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies field references, including the cached hashValue. The key is then
		// cloned so that the copy does not share the original key object. pk must be non-null
		// here, or a NullPointerException is thrown.
		final Tgtmovsaldo p = (Tgtmovsaldo) this.clone();
		p.setPk((TgtmovsaldoKey) this.pk.cloneMe());
		return p;
	}
}
