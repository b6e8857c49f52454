/*
 * Row holder for the THOMOLOGACIONTRANSACCION table, whose key is a separate
 * TtransactionhomologationKey object with seven columns, held next to seven ordinary columns.
 * equals and hashCode pass through to that key object, so row identity follows the seven key
 * columns. createInstance builds a blank row with an empty key already attached, and cloneMe
 * copies the row and then swaps in the key's own clone. getId hands out the same key object.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Ttransactionhomologation extends AbstractExpire implements Serializable,TransportBean,Cloneable {
	public static final String TABLE_NAME="THOMOLOGACIONTRANSACCION";
	private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TtransactionhomologationKey pk; //col. key
    private Integer cpersona_compania; //col.normal
    private String csubsistema_grupoproducto; //col.normal
    private String cgrupoproducto; //col.normal
    private Integer rubro; //col.normal
    private Timestamp fdesde; //col.normal
    private Integer versioncontrol; //col.normal
    private String cconcepto; //col.normal
    /**
     * Names of the ordinary columns only; the key column names live in
     * TtransactionhomologationKey.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSUBSISTEMA_GRUPOPRODUCTO = "CSUBSISTEMA_GRUPOPRODUCTO";
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String RUBRO = "RUBRO";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CCONCEPTO = "CCONCEPTO";

    public Ttransactionhomologation() {
    }

    /**
     * Sets the key plus cpersona_compania and fdesde; the other five ordinary columns stay null.
     */
    public Ttransactionhomologation(TtransactionhomologationKey pPk,Integer pCpersona_compania,Timestamp pFdesde) {
        this.pk=pPk;
        this.cpersona_compania=pCpersona_compania;
        this.fdesde=pFdesde;
    }
    public TtransactionhomologationKey getPk() {
        return pk;
    }

    public void setPk(TtransactionhomologationKey pPk) {
        this.pk = pPk;
    }
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
    public String getCsubsistema_grupoproducto() {
        return csubsistema_grupoproducto;
    }

    public void setCsubsistema_grupoproducto(String pCsubsistema_grupoproducto) {
        this.csubsistema_grupoproducto = pCsubsistema_grupoproducto;
    }
    public String getCgrupoproducto() {
        return cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }
    public Integer getRubro() {
        return rubro;
    }

    public void setRubro(Integer pRubro) {
        this.rubro = pRubro;
    }
    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    public String getCconcepto() {
        return cconcepto;
    }

    public void setCconcepto(String pCconcepto) {
        this.cconcepto = pCconcepto;
    }
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Ttransactionhomologation))
            return false;
        Ttransactionhomologation that = (Ttransactionhomologation) rhs;
        // Two rows match only when both keys are present and the key's equals holds, and that in
        // turn needs all seven key columns set and equal on both sides.
        if ( this.getPk()==null||that.getPk()==null)
            return false;
        return (this.getPk().equals(that.getPk())); 
    }

    public int hashCode() {
        // With a key, this reuses the key's own cached hash. With no key, the superclass hash is
        // taken and kept, even after a key is set later.
        if (this.hashValue == 0) { 
            int result = 17;
            if(getPk() == null )
               result = super.hashCode();
             else
               result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return hashValue;
    }
    public String toString() {
        // pk is an object, so its entry nests the key's text, as in
        // pk=pk.csubsistema=...;pk.ctransaccion=...;, and it is followed by the row's own columns
        // and its static constants.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        String name;
        for (Field f : fs) {
            try {
                name = f.getName();
                if ( name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") ==0) {
                } else {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)//Ninguna columna de la pk encontrada 	
            data = super.toString();
        return data;	
    }
    
    /**
     * Attaching an empty key lets callers fill the key columns through getPk() without building a
     * key first.
     */
    public Object createInstance() throws Exception{
        Ttransactionhomologation instance;
        instance=new Ttransactionhomologation();
        instance.setPk(new TtransactionhomologationKey());
        return instance;
     }

     /**
      * this.clone() copies the row first, and then its key reference is replaced with what the
      * key's cloneMe returns. pk.cloneMe() needs a non-null key and throws NullPointerException
      * when pk is null.
      */
     public Object cloneMe() throws Exception{
        Ttransactionhomologation p;
        p=(Ttransactionhomologation)this.clone();
        p.setPk((TtransactionhomologationKey)pk.cloneMe());
        return p;
     }
    
    /**
     * Returns the key object itself, so changes made through it also change this row's key.
     */
    public Object getId() {
        return pk;
    }
}
