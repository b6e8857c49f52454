/*
 * A mutable record whose identity is a separate TcategoryviewcreditKey object held in pk.
 * Alongside the key it holds a timestamp, three strings, a BigDecimal and an Integer. equals and
 * hashCode both delegate to the key, so two records with equal keys count as the same entry in
 * maps and sets. cloneMe copies the record together with its own key. createInstance returns a
 * blank record whose key already exists, so callers can set key fields straight away.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tcategoryviewcredit extends AbstractExpire implements Serializable,TransportBean,Cloneable {
	
	public static final String TABLE_NAME = "TCATEGORIACREDITOVISTA";

	/**
	 * Cached result of hashCode, where 0 means not yet computed. A hash that really is 0 is
	 * therefore recomputed on every call. Once set, neither setPk nor setters on the key clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	private TcategoryviewcreditKey pk;
    private Timestamp fdesde;
    private String provisiona;
    private BigDecimal porcentajepagocapital;
    private String categoria_mora;
    private String cgrupobalance_mora;
    private Integer versioncontrol;

	public static final String FDESDE="FDESDE";
	public static final String PROVISIONA="PROVISIONA";
	public static final String PORCENTAJEPAGOCAPITAL="PORCENTAJEPAGOCAPITAL";
	public static final String CATEGORIA_MORA="CATEGORIA_MORA";
	public static final String CGRUPOBALANCE_MORA="CGRUPOBALANCE_MORA";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tcategoryviewcredit() {
	}

	public Tcategoryviewcredit(TcategoryviewcreditKey pPk,Timestamp pFdesde) { 
		this.pk=pPk; 
		this.fdesde=pFdesde; 
	}

	public TcategoryviewcreditKey getPk() {
		return this.pk;
	}

	public void setPk(TcategoryviewcreditKey pPk) {
		this.pk=pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	public String getProvisiona() {
		return this.provisiona;
	}

	public void setProvisiona(String pProvisiona) {
		this.provisiona=pProvisiona;
	}

	public BigDecimal getPorcentajepagocapital() {
		return this.porcentajepagocapital;
	}

	public void setPorcentajepagocapital(BigDecimal pPorcentajepagocapital) {
		this.porcentajepagocapital=pPorcentajepagocapital;
	}

	public String getCategoria_mora() {
		return this.categoria_mora;
	}

	public void setCategoria_mora(String pCategoria_mora) {
		this.categoria_mora=pCategoria_mora;
	}

	public String getCgrupobalance_mora() {
		return this.cgrupobalance_mora;
	}

	public void setCgrupobalance_mora(String pCgrupobalance_mora) {
		this.cgrupobalance_mora=pCgrupobalance_mora;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (! (rhs instanceof Tcategoryviewcredit))
			return false;
		Tcategoryviewcredit that = (Tcategoryviewcredit) rhs;
		// Records are equal only when both keys are non-null and equal. A null key on either side
		// gives false, whatever the other fields hold.
		if (this.getPk()!=null && that.getPk()!=null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	public int hashCode() {
		// The value is fixed at the first call. With no key yet, the inherited hashCode is cached
		// and kept even if a key is set later. A record placed in a hash-based collection must not
		// get a new key while it is there.
		if ( this.hashValue == 0 ){
			int result = 17;
			if (this.getPk()==null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public java.lang.String toString() {
        // Builds name=value; pairs from every field this class declares, static constants
        // included, in the order reflection returns them. The cache and the serial id are skipped.
        // A field whose read throws is silently left out.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        java.lang.String data = "";
        for (java.lang.reflect.Field f : fs)
            try {
                java.lang.String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data = data + name + "=" + f.get(this) + ";";
            } catch (java.lang.Exception e) {;}
        // Falls back to the inherited text only when no pair was added.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

	public Object createInstance() throws Exception {
		Tcategoryviewcredit instance=new Tcategoryviewcredit();
		instance.setPk(new TcategoryviewcreditKey());
		return instance;
	}

	public Object cloneMe() throws Exception{
		Tcategoryviewcredit p=(Tcategoryviewcredit)this.clone();
		// Replaces the copied key reference with a copy of the key, so edits to the copy's key do
		// not reach this record. pk must be non-null, or this line throws NullPointerException.
		p.setPk((TcategoryviewcreditKey)pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;     
	}

}
