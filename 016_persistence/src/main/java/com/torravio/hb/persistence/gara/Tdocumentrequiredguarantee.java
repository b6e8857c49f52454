/*
 * Holds the values of one TGARANTIADOCUMENTOSREQUERIDOS record, with its identity in a
 * TdocumentrequiredguaranteeKey kept in pk and five further nullable fields. The identity rules
 * match Tdocumentdeliveryguarantee: equals and hashCode look only at pk, and the hash is cached on
 * first use. toString, createInstance, cloneMe and getId follow the same pattern as in that class.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * mapea TGARANTIADOCUMENTOSREQUERIDOS
 */
public class Tdocumentrequiredguarantee extends com.torravio.common.hb.AbstractExpire implements Serializable,TransportBean,Cloneable {

    public static final String TABLE_NAME="TGARANTIADOCUMENTOSREQUERIDOS";

    private int hashValue = 0;

    private static final long serialVersionUID=1L;

    /**
     * Sole input to equals, hashCode and getId; it is null after the no-arg constructor.
     */
    private TdocumentrequiredguaranteeKey pk;

	private java.sql.Timestamp fdesde;

	/**
	 * Kept as a raw String, and this class neither converts nor validates it; the same holds for
	 * obligatorio.
	 */
	private String renovable;

	/**
	 * Boxed Integer, so it may be null; nothing here computes with it.
	 */
	private Integer diasvalidez;

	private Integer versioncontrol;

	private String obligatorio;

    public static final String FDESDE="FDESDE";
    public static final String RENOVABLE="RENOVABLE";
    public static final String DIASVALIDEZ="DIASVALIDEZ";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String OBLIGATORIO="OBLIGATORIO";

	public Tdocumentrequiredguarantee() {
	}

	/**
	 * Sets only the key and fdesde; every other field starts null.
	 */
	public Tdocumentrequiredguarantee(TdocumentrequiredguaranteeKey pPk, Timestamp pFdesde) {
	    this.pk=pPk;
	    this.fdesde = pFdesde;
	}

    public TdocumentrequiredguaranteeKey getPk() {
        return this.pk;
    }

    public void setPk(TdocumentrequiredguaranteeKey pPk) {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getRenovable() {
        return this.renovable;
    }

    public void setRenovable(String pRenovable) {
        this.renovable = pRenovable;
    }

    public Integer getDiasvalidez() {
        return this.diasvalidez;
    }

    public void setDiasvalidez(Integer pDiasvalidez) {
        this.diasvalidez = pDiasvalidez;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public String getObligatorio() {
        return this.obligatorio;
    }

    public void setObligatorio(String pObligatorio) {
        this.obligatorio = pObligatorio;
    }

 /**
  * @see java.lang.Object#equals(Object rhs)
  *
  */
  public boolean equals(Object rhs) {
    if (rhs == null) return false;
    if (!(rhs instanceof Tdocumentrequiredguarantee)) return false;
    Tdocumentrequiredguarantee that = (Tdocumentrequiredguarantee) rhs;
    // A null key on either side gives false, even for self-comparison.
    if (this.getPk() == null || that.getPk() == null) return false;
    return (this.getPk().equals(that.getPk()));
  }

 /**
  * @see java.lang.Object#hashCode()
  *
  */
  public int hashCode() {
    if (hashValue == 0) {
      int result = 17;
      // Without a key, the superclass hash is cached and a later setPk does not change it.
      if (this.getPk() == null) {
        result = super.hashCode();
      } else {
        result = this.getPk().hashCode();
      }
      this.hashValue = result;
    }
    return this.hashValue;
  }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Each declared field, static constants included, is appended as name=value;
                    // fields whose read throws are skipped.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tdocumentrequiredguarantee instance = new Tdocumentrequiredguarantee();
        // Empty key, so callers can fill key fields through getPk() directly.
        instance.setPk(new TdocumentrequiredguaranteeKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tdocumentrequiredguarantee p = (Tdocumentrequiredguarantee)this.clone();
        // Throws NullPointerException if pk is null; otherwise the copy gets its own key object.
        p.setPk((TdocumentrequiredguaranteeKey)pk.cloneMe());
        return p;
    }

    public Object getId() {
        // Returns the live key object, not a copy.
        return this.pk;
    }
}
