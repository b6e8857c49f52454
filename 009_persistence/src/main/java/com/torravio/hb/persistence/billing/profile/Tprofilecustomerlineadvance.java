/*
 * Holds one row of TPERFILCLIENTELINEAANTICIPO as a mutable bean: a four-part key object plus a
 * calculation type code, a value kept as text, a start timestamp and a version counter. Equality,
 * hashing and getId all go through the key, so the key decides identity and the other fields never
 * do. createInstance yields an empty bean that already has an empty key. cloneMe yields a copy
 * whose key is a separate object.
 */
package com.torravio.hb.persistence.billing.profile;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tprofilecustomerlineadvance extends AbstractExpire implements Serializable,TransportBean,Cloneable {

    public static final String TABLE_NAME="TPERFILCLIENTELINEAANTICIPO";

    private static final long serialVersionUID = 1L;

	

    /** default constructor */
    public Tprofilecustomerlineadvance() {
    }
    
    

    /**
     * valor and versioncontrol stay null here; the key reference is stored as given, not copied.
     */
    public Tprofilecustomerlineadvance(TprofilecustomerlineadvanceKey pPk,String pCtipocalculo,Timestamp pFdesde) {
        this.pk = pPk; 
        this.ctipocalculo=pCtipocalculo;

        this.fdesde=pFdesde;

    }
    private TprofilecustomerlineadvanceKey pk;

    /** ctipocalculo */
    private String ctipocalculo;

    /** valor */
    private String valor;

    /** fdesde */
    private Timestamp fdesde;

    /** versioncontrol */
    private Integer versioncontrol;


    public static final String CTIPOCALCULO="CTIPOCALCULO";

    public static final String VALOR="VALOR";

    public static final String FDESDE="FDESDE";

    public static final String VERSIONCONTROL="VERSIONCONTROL";


    public TprofilecustomerlineadvanceKey getPk() {
        return this.pk;
    }

    public void setPk(TprofilecustomerlineadvanceKey pPk) {
        this.pk=pPk;

    }

    public String getCtipocalculo() {
        return this.ctipocalculo;
    }

    public void setCtipocalculo(String pCtipocalculo) {
        this.ctipocalculo=pCtipocalculo;

    }

    public String getValor() {
        return this.valor;
    }

    public void setValor(String pValor) {
        this.valor=pValor;

    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;

    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;

    }


    /**
     * Delegates to the keys' equals and needs both keys non-null; two beans that both lack a key
     * compare unequal.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tprofilecustomerlineadvance))
            return false;
        Tprofilecustomerlineadvance that = (Tprofilecustomerlineadvance) rhs;
        if ((this.getPk() != null) && (that.getPk() != null))
            return (this.getPk().equals(that.getPk()));
        return false;
    }

    /**
     * Zero means no hash cached yet. Once set, it is not refreshed when setPk swaps the key.
     */
    private int hashValue = 0;

    /**
     * With no key, the hash falls back to the inherited hashCode; otherwise it is the key's hash,
     * which itself depends on all four key parts.
     */
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return hashValue;
    }

    /**
     * Emits name=value; for each declared field of the runtime class, statics included, and omits
     * the hash cache and serialVersionUID. Any field whose read throws is left out without notice.
     * Field order is whatever getDeclaredFields returns.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {}
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

		/**
		 * Gives callers a bean whose key setters can be used at once without a null check on
		 * getPk.
		 */
		public Object createInstance () throws Exception{
			Tprofilecustomerlineadvance instance = new Tprofilecustomerlineadvance ();
			instance.setPk (new TprofilecustomerlineadvanceKey ());
			return instance;
		}

		/**
		 * Shallow Object.clone followed by a fresh key copy, so the Timestamp and String fields
		 * are shared while the key is not. This throws NullPointerException if pk is null.
		 */
		public Object cloneMe () throws Exception
		{
			Tprofilecustomerlineadvance p = (Tprofilecustomerlineadvance) this.clone ();
			p.setPk ((TprofilecustomerlineadvanceKey) this.pk.cloneMe ());
			return p;
		}

		public Object getId () {
		    return pk; 
		}

}
