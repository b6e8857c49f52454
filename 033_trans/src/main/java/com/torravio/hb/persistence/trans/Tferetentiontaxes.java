/*
 * Holds one TFERETENCIONIMPUESTOS row: three BigDecimal columns, coddocsustento, numdocsustento
 * and a java.sql.Date, keyed by a TferetentiontaxesKey. Equality and a cached hash come from the
 * key, and toString lists the fields by reflection. createInstance and cloneMe each give a new
 * bean a key object of its own.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Tferetentiontaxes implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TFERETENCIONIMPUESTOS";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Equality depends entirely on the key's equals; the other columns play no part in it.
     */
    private TferetentiontaxesKey pk;
    /**
     * The BigDecimal amounts are stored exactly as passed. Nothing here rounds them, scales them
     * or checks any relation between baseimponible, porcentajeretener and valorretenido.
     */
    private BigDecimal baseimponible;
    private BigDecimal porcentajeretener;
    private BigDecimal valorretenido;
    private String coddocsustento;
    private String numdocsustento;
    private Date fechaemisiondocsustento;

    public final static String BASEIMPONIBLE = "BASEIMPONIBLE";
    public final static String PORCENTAJERETENER = "PORCENTAJERETENER";
    public final static String VALORRETENIDO = "VALORRETENIDO";
    public final static String CODDOCSUSTENTO = "CODDOCSUSTENTO";
    public final static String NUMDOCSUSTENTO = "NUMDOCSUSTENTO";
    public final static String FECHAEMISIONDOCSUSTENTO = "FECHAEMISIONDOCSUSTENTO";

    public Tferetentiontaxes() {

    }

    /**
     * Leaves numdocsustento and fechaemisiondocsustento null until their setters are called.
     */
    public Tferetentiontaxes(TferetentiontaxesKey pPk,BigDecimal pBaseimponible,BigDecimal pPorcentajeretener,BigDecimal pValorretenido,String pCoddocsustento){
         pk=pPk;
         baseimponible=pBaseimponible;
         porcentajeretener=pPorcentajeretener;
         valorretenido=pValorretenido;
         coddocsustento=pCoddocsustento;
    }

  /**
   * Obtener pk
   */
  public TferetentiontaxesKey getPk() {
    return this.pk;
  }

  /**
   * Asignar pk
   */
  public void setPk(TferetentiontaxesKey pPk) {
    this.pk = pPk;
  }
  /**
   * Obtener baseimponible
   */
  public BigDecimal getBaseimponible() {
    return this.baseimponible;
  }

  /**
   * Asignar baseimponible
   */
  public void setBaseimponible(BigDecimal pBaseimponible) {
    this.baseimponible = pBaseimponible;
  }
  /**
   * Obtener porcentajeretener
   */
  public BigDecimal getPorcentajeretener() {
    return this.porcentajeretener;
  }

  /**
   * Asignar porcentajeretener
   */
  public void setPorcentajeretener(BigDecimal pPorcentajeretener) {
    this.porcentajeretener = pPorcentajeretener;
  }
  /**
   * Obtener valorretenido
   */
  public BigDecimal getValorretenido() {
    return this.valorretenido;
  }

  /**
   * Asignar valorretenido
   */
  public void setValorretenido(BigDecimal pValorretenido) {
    this.valorretenido = pValorretenido;
  }
  /**
   * Obtener coddocsustento
   */
  public String getCoddocsustento() {
    return this.coddocsustento;
  }

  /**
   * Asignar coddocsustento
   */
  public void setCoddocsustento(String pCoddocsustento) {
    this.coddocsustento = pCoddocsustento;
  }
  /**
   * Obtener numdocsustento
   */
  public String getNumdocsustento() {
    return this.numdocsustento;
  }

  /**
   * Asignar numdocsustento
   */
  public void setNumdocsustento(String pNumdocsustento) {
    this.numdocsustento = pNumdocsustento;
  }
  /**
   * Obtener fechaemisiondocsustento
   */
  public Date getFechaemisiondocsustento() {
    return this.fechaemisiondocsustento;
  }

  /**
   * Asignar fechaemisiondocsustento
   */
  public void setFechaemisiondocsustento(Date pFechaemisiondocsustento) {
    this.fechaemisiondocsustento = pFechaemisiondocsustento;
  }
	public boolean equals(Object rhs) {
	      if (rhs == null) {
	            return false;
	          }
	          if (!(rhs instanceof Tferetentiontaxes)) {
	            return false;
	          }
	    Tferetentiontaxes that = (Tferetentiontaxes) rhs;
		    // A null key on either side gives false, even when a bean is compared with itself.
		    if (this.getPk() == null || that.getPk() == null) {
		    	return false;
		    } else {
		      return (this.getPk().equals(that.getPk()));
		    }
	}

	/**
	 * Cached on the first call: the identity hash when pk is null, otherwise the key's hash. A key
	 * set or changed later does not alter the cached value.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {

		// Same reflective listing as the other beans, so the pk entry prints through the key's own
		// toString.
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception{
		Tferetentiontaxes instance;
		instance = new Tferetentiontaxes();
		// An empty key is attached so callers can fill its parts through getPk() right away.
		instance.setPk(new TferetentiontaxesKey());
		return instance;
	}

	public Object cloneMe() throws Exception{
		Tferetentiontaxes p = (Tferetentiontaxes)this.clone();
		// Puts the result of the key's own cloneMe in place of the reference the shallow clone
		// copied; a null pk throws NullPointerException here. The BigDecimal fields are immutable,
		// but the Date object is still shared with the original.
		p.setPk((TferetentiontaxesKey)pk.cloneMe());
		return p;
	}

}
