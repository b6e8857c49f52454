/*
 * Holds one TLISTAEMPAQUEEXPORTACION row: a TpackinglistexportKey, fourteen numeric values, a
 * start timestamp and a version counter. Identity rests on the key alone: equals, hashCode and
 * getId use pk and ignore every value, so two rows with the same key but different figures are
 * equal. createInstance returns a row with an empty key already set, and cloneMe copies the row
 * and then the key. No method here reads the numeric values, so they pass unchanged from setter to
 * getter.
 */
package com.torravio.hb.persistence.export;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tpackinglistexport extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable , com.torravio.common.hb.AbstractId {
	public static final String TABLE_NAME="TLISTAEMPAQUEEXPORTACION";
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    private TpackinglistexportKey pk;
    /**
     * Every value is a nullable wrapper stored exactly as given. No setter checks ranges or
     * computes one value from another, so any agreement between the values is up to the caller.
     */
    private BigDecimal piezaspor_m2;
    private Long piezaspor_caja;
    private BigDecimal m2_porcaja;
    private BigDecimal m2_porpalet;
    private BigDecimal kg_porcaja;
    private BigDecimal kg_porm2;
    private Long ncajas_porpalet;
    private Long npisos_porpalet;
    private Long cajaporpiso;
    private BigDecimal pesodelpalet;
    private BigDecimal pesomaterialembalaje;
    private BigDecimal pesom2_sinpallet;
    private BigDecimal pesom2_conpallet;
    private BigDecimal pesobruto;
    private Timestamp fdesde;
    private Integer versioncontrol;
    
    /**
     * Upper-case column names for the value fields. toString prints these constants too, since
     * reflection returns them among the declared fields.
     */
    public static final String PIEZASPOR_M2="PIEZASPOR_M2";
    public static final String PIEZASPOR_CAJA="PIEZASPOR_CAJA";
    public static final String M2_PORCAJA="M2_PORCAJA";
    public static final String M2_PORPALET="M2_PORPALET";
    public static final String KG_PORCAJA="KG_PORCAJA";
    public static final String KG_PORM2="KG_PORM2";
    public static final String NCAJAS_PORPALET="NCAJAS_PORPALET";
    public static final String NPISOS_PORPALET="NPISOS_PORPALET";
    public static final String CAJAPORPISO="CAJAPORPISO";
    public static final String PESODELPALET="PESODELPALET";
    public static final String PESOMATERIALEMBALAJE="PESOMATERIALEMBALAJE";
    public static final String PESOM2_SINPALLET="PESOM2_SINPALLET";
    public static final String PESOM2_CONPALLET="PESOM2_CONPALLET";
    public static final String PESOBRUTO="PESOBRUTO";
    public static final String FDESDE="FDESDE";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    
	public Tpackinglistexport() {
    
	}

	/**
	 * Fills only the key and fdesde; all fourteen numeric values and versioncontrol start as null.
	 */
	public Tpackinglistexport(TpackinglistexportKey pPk, Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TpackinglistexportKey getPk() {
		return this.pk;
	}
	public void setPk(TpackinglistexportKey pPk) {
		this.pk = pPk;
	}
	public BigDecimal getPiezaspor_m2() {
		return this.piezaspor_m2;
	}
	public void setPiezaspor_m2(BigDecimal pPiezaspor_m2) {
		this.piezaspor_m2 = pPiezaspor_m2;
	}
	public Long getPiezaspor_caja() {
		return this.piezaspor_caja;
	}
	public void setPiezaspor_caja(Long pPiezaspor_caja) {
		this.piezaspor_caja = pPiezaspor_caja;
	}
	public BigDecimal getM2_porcaja() {
		return this.m2_porcaja;
	}
	public void setM2_porcaja(BigDecimal pM2_porcaja) {
		this.m2_porcaja = pM2_porcaja;
	}
	public BigDecimal getM2_porpalet() {
		return this.m2_porpalet;
	}
	public void setM2_porpalet(BigDecimal pM2_porpalet) {
		this.m2_porpalet = pM2_porpalet;
	}
	public BigDecimal getKg_porcaja() {
		return this.kg_porcaja;
	}
	public void setKg_porcaja(BigDecimal pKg_porcaja) {
		this.kg_porcaja = pKg_porcaja;
	}
	public BigDecimal getKg_porm2() {
		return this.kg_porm2;
	}
	public void setKg_porm2(BigDecimal pKg_porm2) {
		this.kg_porm2 = pKg_porm2;
	}
	public Long getNcajas_porpalet() {
		return this.ncajas_porpalet;
	}
	public void setNcajas_porpalet(Long pNcajas_porpalet) {
		this.ncajas_porpalet = pNcajas_porpalet;
	}
	public Long getNpisos_porpalet() {
		return this.npisos_porpalet;
	}
	public void setNpisos_porpalet(Long pNpisos_porpalet) {
		this.npisos_porpalet = pNpisos_porpalet;
	}
	public Long getCajaporpiso() {
		return this.cajaporpiso;
	}
	public void setCajaporpiso(Long pCajaporpiso) {
		this.cajaporpiso = pCajaporpiso;
	}
	public BigDecimal getPesodelpalet() {
		return this.pesodelpalet;
	}
	public void setPesodelpalet(BigDecimal pPesodelpalet) {
		this.pesodelpalet = pPesodelpalet;
	}
	public BigDecimal getPesomaterialembalaje() {
		return this.pesomaterialembalaje;
	}
	public void setPesomaterialembalaje(BigDecimal pPesomaterialembalaje) {
		this.pesomaterialembalaje = pPesomaterialembalaje;
	}
	public BigDecimal getPesom2_sinpallet() {
		return this.pesom2_sinpallet;
	}
	public void setPesom2_sinpallet(BigDecimal pPesom2_sinpallet) {
		this.pesom2_sinpallet = pPesom2_sinpallet;
	}
	public BigDecimal getPesom2_conpallet() {
		return this.pesom2_conpallet;
	}
	public void setPesom2_conpallet(BigDecimal pPesom2_conpallet) {
		this.pesom2_conpallet = pPesom2_conpallet;
	}
	public BigDecimal getPesobruto() {
		return this.pesobruto;
	}
	public void setPesobruto(BigDecimal pPesobruto) {
		this.pesobruto = pPesobruto;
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
	
    public boolean equals (Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tpackinglistexport))
            return false;
        Tpackinglistexport that =(Tpackinglistexport)  rhs;
        // A missing key on either side gives false, so a keyless row is unequal even to itself.
        if (this.getPk()==null || that.getPk()==null)
        		return false;
        return (this.getPk().equals(that.getPk()));
    }
    
    public int hashCode() {
        // The hash is the key's own hash, or the superclass hashCode when pk is null, computed
        // once and cached. A hash of 0 is recomputed on each call, and a later setPk leaves the
        // cached value as it was.
        if ( this.hashValue == 0 ) {
            int result = 17;
            int pkValue = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
            result = pkValue;
            this.hashValue = result;
        }
        return this.hashValue;        
    }

    public String toString() {
        // Reflectively prints every declared field, constants included, as name=value; pairs. The
        // order is whatever getDeclaredFields returns, which the JDK does not fix, and fields that
        // throw on read are dropped.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    data+=name+"="+f.get(this)+";";
                }
            } catch(Exception e) {}
        }
        // Falls back to the superclass text only when no field produced output.
        if(data.compareTo("")==0) data=super.toString();
        return data; 
    }
    
    public Object createInstance() throws Exception  {
        // The key is allocated but all its fields are null, so until they are filled the new row
        // equals no other row.
        Tpackinglistexport instance =new Tpackinglistexport();
        instance.setPk(new TpackinglistexportKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone shares every reference: BigDecimal and Long are immutable, but the
        // Timestamp is shared, and the key is cloned separately. A null pk throws
        // NullPointerException.
        Tpackinglistexport p=(Tpackinglistexport) this.clone();
        p.setPk((TpackinglistexportKey)this.pk.cloneMe());
        return p;
        
    }
    public Object getId() {
        return this.pk;
    }

}
