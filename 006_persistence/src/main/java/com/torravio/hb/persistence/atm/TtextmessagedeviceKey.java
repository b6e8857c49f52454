/*
 * Holds the five-part composite key of the table named by TABLE_NAME as a serializable, cloneable
 * value, with a column-name constant for each part. equals needs all five parts set and matching.
 * hashCode folds the same five parts into an int that is cached in the instance. toString lists
 * the fields by reflection, each with a "pk." prefix. Fill every part, through the five-argument
 * constructor or the setters, before the first hashCode call, because the setters never clear the
 * cached hash.
 */
package com.torravio.hb.persistence.atm;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

@SuppressWarnings("all")
public class TtextmessagedeviceKey implements Serializable, Cloneable {
	public static final String TABLE_NAME="TDISPOSITIVOMENSAJESTEXTO";
	/**
	 * Cache for hashCode, where 0 means not yet computed; clone copies it along with the fields.
	 */
	private int hashValue=0;

	
	private String ccanal;

	
	private String cdispositivo;

	
	private Integer tipodemensaje;

	
	private Timestamp fechamensaje;

	
	private String celular;

	/**
	 * Column names for each key part; each PK_ constant holds the same string as its plain
	 * counterpart.
	 */
	public static final String CCANAL="CCANAL";
	public static final String CDISPOSITIVO="CDISPOSITIVO";
	public static final String TIPODEMENSAJE="TIPODEMENSAJE";
	public static final String FECHAMENSAJE="FECHAMENSAJE";
	public static final String CELULAR="CELULAR";
	public static final String PK_CCANAL="CCANAL";
	public static final String PK_CDISPOSITIVO="CDISPOSITIVO";
	public static final String PK_TIPODEMENSAJE="TIPODEMENSAJE";
	public static final String PK_FECHAMENSAJE="FECHAMENSAJE";
	public static final String PK_CELULAR="CELULAR";
	/**
	 * Leaves every part null, so equals returns false against any key until all five parts are
	 * set.
	 */
	public TtextmessagedeviceKey() {
	}
	
	
	/**
	 * Stores the arguments as given; the Timestamp reference is kept, not copied.
	 */
	public TtextmessagedeviceKey(String pCcanal,String pCdispositivo,Integer pTipodemensaje,Timestamp pFechamensaje,String pCelular)
	{
		this.ccanal=pCcanal;
		this.cdispositivo=pCdispositivo;
		this.tipodemensaje=pTipodemensaje;
		this.fechamensaje=pFechamensaje;
		this.celular=pCelular;
	}

	public String getCcanal() {
		return this.ccanal;
	}
	
	public void setCcanal(String pCcanal) {
		this.ccanal = pCcanal;
	}

	public String getCdispositivo() {
		return this.cdispositivo;
	}
	
	public void setCdispositivo(String pCdispositivo) {
		this.cdispositivo = pCdispositivo;
	}

	public Integer getTipodemensaje() {
		return this.tipodemensaje;
	}
	
	public void setTipodemensaje(Integer pTipodemensaje) {
		this.tipodemensaje = pTipodemensaje;
	}

	public Timestamp getFechamensaje() {
		return this.fechamensaje;
	}
	
	public void setFechamensaje(Timestamp pFechamensaje) {
		this.fechamensaje = pFechamensaje;
	}

	public String getCelular() {
		return this.celular;
	}
	
	public void setCelular(String pCelular) {
		this.celular = pCelular;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TtextmessagedeviceKey))
			return false;

		final TtextmessagedeviceKey that = (TtextmessagedeviceKey) o;
		
		// A null part on either side makes the keys unequal, so two keys with a null in the same
		// part never compare equal.
		if (this.getCcanal() == null || that.getCcanal() == null)
			return false;
		if (!this.getCcanal().equals(that.getCcanal()))
			return false;
		if (this.getCdispositivo() == null || that.getCdispositivo() == null)
			return false;
		if (!this.getCdispositivo().equals(that.getCdispositivo()))
			return false;
		if (this.getTipodemensaje() == null || that.getTipodemensaje() == null)
			return false;
		if (!this.getTipodemensaje().equals(that.getTipodemensaje()))
			return false;
		if (this.getFechamensaje() == null || that.getFechamensaje() == null)
			return false;
		// Timestamp.equals also compares nanoseconds, so instants that differ only below a
		// millisecond are unequal here.
		if (!this.getFechamensaje().equals(that.getFechamensaje()))
			return false;
		if (this.getCelular() == null || that.getCelular() == null)
			return false;
		if (!this.getCelular().equals(that.getCelular()))
			return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// Computed on the first call and reused after that, though a combined result of exactly 0
		// is recomputed each time. With all parts null the result is 17·37^5 = 1178847269; with
		// real values the int arithmetic wraps silently on overflow.
		if (hashValue == 0) {
			int result = 17;

			final Object ccanal = this.getCcanal();
			result = result * 37 + (ccanal == null ? 0 : ccanal.hashCode());
			final Object cdispositivo = this.getCdispositivo();
			result = result * 37
					+ (cdispositivo == null ? 0 : cdispositivo.hashCode());
			final Object tipodemensaje = this.getTipodemensaje();
			result = result * 37
					+ (tipodemensaje == null ? 0 : tipodemensaje.hashCode());
			final Object fechamensaje = this.getFechamensaje();
			result = result * 37
					+ (fechamensaje == null ? 0 : fechamensaje.hashCode());
			final Object celular = this.getCelular();
			result = result * 37 + (celular == null ? 0 : celular.hashCode());
			hashValue = result;
		}
		return hashValue;
	}

	/**
	 * Shallow copy through Object.clone, which the Cloneable declaration allows; the copy shares
	 * the same Timestamp object and carries the cached hash.
	 */
	public Object cloneMe()
		throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		// Reflection returns every declared field, including the static name constants, so those
		// appear in the output too, in whatever order reflection gives.
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f:fs) {
			try {
				String name=f.getName();
				// Skips the hash cache and the serial id, and a field that throws on read is
				// silently left out, giving text such as pk.ccanal=X;pk.celular=Y; .
				if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
					data+="pk."+name+"="+f.get(this)+";";
			} catch (Exception e) {
			}
		}
		// Falls back to the inherited text only when no field could be printed.
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	private static final long serialVersionUID = 1L;
}
