/*
 * Holds one row of TPERFILCLIENTEPDOCUMENTO as a mutable bean: a composite key object plus a
 * guarantee-document type code, a start timestamp and a version counter. Identity comes only from
 * the key. equals delegates to the key's equals, hashCode caches the key's hash, and getId hands
 * out the key. createInstance and cloneMe build fresh or copied beans whose key is a separate
 * object, so changing a copy's key fields leaves the source bean's key alone.
 */
package com.torravio.hb.persistence.billing.profile;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tprofilecustomerdocument extends AbstractExpire implements Serializable,TransportBean,Cloneable {

    public static final String TABLE_NAME="TPERFILCLIENTEPDOCUMENTO";

    private static final long serialVersionUID = 1L;

	

    /** default constructor */
    public Tprofilecustomerdocument() {
    }
    
    

    /**
     * Leaves versioncontrol null and stores the given key object itself rather than a copy.
     */
    public Tprofilecustomerdocument(TprofilecustomerdocumentKey pPk,Integer pCtipodocumentogarantia,Timestamp pFdesde) {
        this.pk = pPk; 
        this.ctipodocumentogarantia=pCtipodocumentogarantia;

        this.fdesde=pFdesde;

    }
    private TprofilecustomerdocumentKey pk;

    /** ctipodocumentogarantia */
    private Integer ctipodocumentogarantia;

    /** fdesde */
    private Timestamp fdesde;

    /** versioncontrol */
    private Integer versioncontrol;


    public static final String CTIPODOCUMENTOGARANTIA="CTIPODOCUMENTOGARANTIA";

    public static final String FDESDE="FDESDE";

    public static final String VERSIONCONTROL="VERSIONCONTROL";


    public TprofilecustomerdocumentKey getPk() {
        return this.pk;
    }

    public void setPk(TprofilecustomerdocumentKey pPk) {
        this.pk=pPk;

    }

    public Integer getCtipodocumentogarantia() {
        return this.ctipodocumentogarantia;
    }

    public void setCtipodocumentogarantia(Integer pCtipodocumentogarantia) {
        this.ctipodocumentogarantia=pCtipodocumentogarantia;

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
     * Two beans are equal only when both keys are non-null and equal, so a bean with a null key
     * never equals another bean with a null key.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tprofilecustomerdocument))
            return false;
        Tprofilecustomerdocument that = (Tprofilecustomerdocument) rhs;
        if ((this.getPk() != null) && (that.getPk() != null))
            return (this.getPk().equals(that.getPk()));
        return false;
    }

    /**
     * Holds the hash from the first hashCode call, with zero meaning not yet computed; a later
     * setPk does not change the value already returned.
     */
    private int hashValue = 0;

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
     * Lists every declared field of the runtime class as name=value; pairs, including static
     * constants such as TABLE_NAME, and skips only the hash cache and serialVersionUID. The key
     * prints through its own toString. A field that cannot be read is silently dropped, and the
     * order follows getDeclaredFields, which is unspecified.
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

		public Object createInstance () throws Exception{
			Tprofilecustomerdocument instance = new Tprofilecustomerdocument ();
			instance.setPk (new TprofilecustomerdocumentKey ());
			return instance;
		}

		/**
		 * Object.clone makes a shallow copy that shares the Timestamp, then the key is replaced by
		 * the key's own copy. pk must be non-null or this throws NullPointerException.
		 */
		public Object cloneMe () throws Exception
		{
			Tprofilecustomerdocument p = (Tprofilecustomerdocument) this.clone ();
			p.setPk ((TprofilecustomerdocumentKey) this.pk.cloneMe ());
			return p;
		}

		public Object getId () {
		    return pk; 
		}

}
