/*
 * Composite key for the same table as Tcdeliverynotesgeneral, made of seven fields from
 * cpersona_compania through the fhasta timestamp, each with a getter and setter. Equality needs
 * every field present and equal in both keys. hashCode folds all seven fields, counting null as 0,
 * and caches the result, so a key should be fully filled before it is compared or hashed. cloneMe
 * gives the shallow copy that the owning bean stores as its own key.
 */
package com.torravio.hb.persistence.billing;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TcdeliverynotesgeneralKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TCNOTAENTREGAGENERAL";

    /**
     * Cached hash, where 0 means not yet computed. Setters do not reset it, so changing a field
     * after hashCode has run keeps the old value, and a map or set holding the key can no longer
     * find it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L ;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    private String ctipodocumentoinventario_ref;

    private String numerodocumento_referencia;

    private String cperiodo_referencia;

    /**
     * Part of the key, so two rows that differ only in this timestamp have distinct keys.
     */
    private Timestamp fhasta ;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String CPERIODO="CPERIODO";
    public static final String CTIPODOCUMENTOINVENTARIO_REF="CTIPODOCUMENTOINVENTARIO_REF";
    public static final String NUMERODOCUMENTO_REFERENCIA="NUMERODOCUMENTO_REFERENCIA";
    public static final String CPERIODO_REFERENCIA="CPERIODO_REFERENCIA";
    public static final String FHASTA="FHASTA";

    /**
     * The same strings as the constants above, kept again under a PK_ prefix.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String PK_CPERIODO="CPERIODO";
    public static final String PK_CTIPODOCUMENTOINVENTARIO_REF="CTIPODOCUMENTOINVENTARIO_REF";
    public static final String PK_NUMERODOCUMENTO_REFERENCIA="NUMERODOCUMENTO_REFERENCIA";
    public static final String PK_CPERIODO_REFERENCIA="CPERIODO_REFERENCIA";
    public static final String PK_FHASTA="FHASTA";

    public TcdeliverynotesgeneralKey(){
    }

    /**
     * Arguments are stored as given. Nulls are accepted here, but any null makes the key unequal
     * to every key, itself included.
     */
    public TcdeliverynotesgeneralKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, String pCtipodocumentoinventario_ref, String pNumerodocumento_referencia, String pCperiodo_referencia, Timestamp pFhasta){
        this.cpersona_compania=pCpersona_compania;
        this.numerodocumento=pNumerodocumento;
        this.cperiodo=pCperiodo;
        this.ctipodocumentoinventario_ref=pCtipodocumentoinventario_ref;
        this.numerodocumento_referencia=pNumerodocumento_referencia;
        this.cperiodo_referencia=pCperiodo_referencia;
        this.fhasta=pFhasta;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania=pCpersona_compania;
    }

    public String getNumerodocumento() {
        return numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
        numerodocumento=pNumerodocumento;
    }

    public String getCperiodo() {
        return cperiodo;
    }

    public void setCperiodo(String pCperiodo) {
        cperiodo=pCperiodo;
    }

    public String getCtipodocumentoinventario_ref() {
        return ctipodocumentoinventario_ref;
    }

    public void setCtipodocumentoinventario_ref(String pCtipodocumentoinventario_ref) {
        ctipodocumentoinventario_ref=pCtipodocumentoinventario_ref;
    }

    public String getNumerodocumento_referencia() {
        return numerodocumento_referencia;
    }

    public void setNumerodocumento_referencia(String pNumerodocumento_referencia) {
        numerodocumento_referencia=pNumerodocumento_referencia;
    }

    public String getCperiodo_referencia() {
        return cperiodo_referencia;
    }

    public void setCperiodo_referencia(String pCperiodo_referencia) {
        cperiodo_referencia=pCperiodo_referencia;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        fhasta=pFhasta;
    }

    // Keys with any null field never compare equal.
    @Override
    public boolean equals(Object o) {
        if(o == null) {
            return false;
        }
        if(!(o instanceof TcdeliverynotesgeneralKey)) {
            return false;
        }
        TcdeliverynotesgeneralKey that = (TcdeliverynotesgeneralKey)o;
        // The checks run in declaration order and stop at the first null or mismatch, so the later
        // fields are only read when the earlier ones match.
        if((this.getCpersona_compania()!=null)&&(that.getCpersona_compania()!=null)) {
             if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
             return false;
        } else {
             return false;
        }
        if((this.getNumerodocumento()!=null)&&(that.getNumerodocumento()!=null)) {
             if(!this.getNumerodocumento().equals(that.getNumerodocumento()))
             return false;
        } else {
             return false;
        }
        if((this.getCperiodo()!=null)&&(that.getCperiodo()!=null)) {
             if(!this.getCperiodo().equals(that.getCperiodo()))
             return false;
        } else {
             return false;
        }
        if((this.getCtipodocumentoinventario_ref()!=null)&&(that.getCtipodocumentoinventario_ref()!=null)) {
             if(!this.getCtipodocumentoinventario_ref().equals(that.getCtipodocumentoinventario_ref()))
             return false;
        } else {
             return false;
        }
        if((this.getNumerodocumento_referencia()!=null)&&(that.getNumerodocumento_referencia()!=null)) {
             if(!this.getNumerodocumento_referencia().equals(that.getNumerodocumento_referencia()))
             return false;
        } else {
             return false;
        }
        if((this.getCperiodo_referencia()!=null)&&(that.getCperiodo_referencia()!=null)) {
             if(!this.getCperiodo_referencia().equals(that.getCperiodo_referencia()))
             return false;
        } else {
             return false;
        }
        // Timestamp.equals also compares the nanosecond part, so two fhasta values in the same
        // millisecond but with different nanos do not match.
        if((this.getFhasta()!=null)&&(that.getFhasta()!=null)) {
             if(!this.getFhasta().equals(that.getFhasta()))
             return false;
        } else {
             return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 37 and then adds the next field's hash, so
        // field order matters: swapping the values held in numerodocumento and cperiodo usually
        // changes the result. A null field adds 0, and with all seven fields null the result is 17
        // times 37 to the seventh power, wrapped to int.
        if (hashValue == 0) {
            int result = 17;
            result = 37 * result + ((this.getCpersona_compania() == null) ? 0 :this.getCpersona_compania().hashCode());
            result = 37 * result + ((this.getNumerodocumento() == null) ? 0 :this.getNumerodocumento().hashCode());
            result = 37 * result + ((this.getCperiodo() == null) ? 0 :this.getCperiodo().hashCode());
            result = 37 * result + ((this.getCtipodocumentoinventario_ref() == null) ? 0 :this.getCtipodocumentoinventario_ref().hashCode());
            result = 37 * result + ((this.getNumerodocumento_referencia() == null) ? 0 :this.getNumerodocumento_referencia().hashCode());
            result = 37 * result + ((this.getCperiodo_referencia() == null) ? 0 :this.getCperiodo_referencia().hashCode());
            result = 37 * result + ((this.getFhasta() == null) ? 0 :this.getFhasta().hashCode());
            hashValue = result;
        }
        return hashValue;
    }



    /**
     * Object.clone makes a shallow copy. The strings and the Integer can't change, but the fhasta
     * Timestamp object is shared, so mutating it through one key changes the other. The cached
     * hashValue is copied as well.
     */
    public Object cloneMe() throws Exception{
        return this.clone();
    }

	/**
	 * Always returns null.
	 */
	public Object getId() {
		return null;
	}

	/**
	 * Uses the same reflection walk as the bean's toString, but each pair is prefixed, for example
	 * "pk.cperiodo=...;", so key fields stand apart when the bean and key are printed together.
	 * Static constants are listed too.
	 */
	@Override
    public String toString(){
    java.lang.reflect.Field fs[]=this.getClass().getDeclaredFields(); 
	String data="";
	for (java.lang.reflect.Field f : fs) {
		try {
    	String name=f.getName();
    	if (!(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0))
    		data+="pk."+name+"="+f.get(this)+";";
		} catch (Exception nsf) {}	
	}
    if (data.compareTo("")==0)
    	data=super.toString();
    return data;	
	}	
}
