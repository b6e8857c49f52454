/*
 * Holds one row of TDRESERVACIONESBODEGA. Its identity is a TdreservationscellarKey kept in pk,
 * with two BigDecimal quantities, fdesde and versioncontrol as plain columns. It extends
 * AbstractExpire and hands out the key through getId. Equality and the cached hash rest only on
 * the key, and createInstance and cloneMe give each new or copied bean its own key object.
 */
package com.torravio.hb.persistence.reservations;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Hibernate Pojo for Table TDRESERVACIONESBODEGA.
 * 
 */
public class Tdreservationscellar extends AbstractExpire implements Serializable,TransportBean, Cloneable {
	/*
	 * Table Name
	 */
	public static final String TABLE_NAME="TDRESERVACIONESBODEGA";
	private int hashValue = 0;
	private static final long serialVersionUID=1L;
	private TdreservationscellarKey pk;
	private BigDecimal cantidad;
	private Timestamp fdesde;
	private Integer versioncontrol;
	private BigDecimal cantidad_reservada;
public static final String CANTIDAD = "CANTIDAD"; 
public static final String FDESDE = "FDESDE"; 
public static final String VERSIONCONTROL = "VERSIONCONTROL"; 
public static final String CANTIDAD_RESERVADA = "CANTIDAD_RESERVADA"; 
	
	/**
	 * CONSTRUCTOR
	 */
	 public Tdreservationscellar() { 
	 }
	 
	 /**
	  * Only the key and fdesde are set; the quantities and versioncontrol stay null.
	  */
	 public Tdreservationscellar(TdreservationscellarKey pPk,
                            Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;;		
	}

	public TdreservationscellarKey getPk() {
		return pk;
	}

	public void setPk(TdreservationscellarKey pPk) {
		this.pk = pPk;
	}

	public BigDecimal getCantidad() {
		return this.cantidad;
	}

	public void setCantidad(BigDecimal pCantidad) {
		this.cantidad = pCantidad;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public BigDecimal getCantidad_reservada() {
		return this.cantidad_reservada;
	}

	public void setCantidad_reservada(BigDecimal pCantidad_reservada) {
		this.cantidad_reservada = pCantidad_reservada;
	}

	
 
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tdreservationscellar)) {
			return false;
		}

		Tdreservationscellar that = (Tdreservationscellar) rhs;

		// Either key being null makes the beans unequal; quantities and dates are not compared.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		} else {
			return this.getPk().equals(that.getPk());
		}
	}
 
	public int hashCode() {
	    if(this.hashValue==0) {
	        int result = 17;

			// Without a key the superclass hash is used. Once stored, the value is kept even if pk
			// is set afterwards.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}

			this.hashValue=result;
	    }
	    
		return this.hashValue;
	}
	
	public String toString() {
		String data="";
		// Only fields declared in this class are listed, not those inherited from AbstractExpire.
		// The static constants are included.
		Field[] fs=this.getClass().getDeclaredFields();
		for(Field f : fs) {
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) data=data+name+"="+f.get(this)+";";
			}
			catch(Exception e) {
				
			}
		}
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}
	
	public Object createInstance() throws Exception {
		Tdreservationscellar instance=new Tdreservationscellar();
		instance.setPk(new TdreservationscellarKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		// Shallow clone first, then the key is replaced by its own clone so the copy's key is a
		// separate object. pk must be non-null.
		Tdreservationscellar p=(Tdreservationscellar)this.clone();
		p.setPk((TdreservationscellarKey)this.getPk().cloneMe());
		return p;
	}
	
	/**
	 * Returns the same key object held in pk, not a copy.
	 */
	public Object getId() {
		return pk;
	}

}
