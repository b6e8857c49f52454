/*
 * Holds the seven-part composite key of TFORMATOBLOQUECAMPOS rows and gives it the value semantics
 * that hashed collections need. The constructor or the setters fill the parts. equals then
 * requires all seven parts to be non-null and equal, while hashCode folds the same seven parts
 * into a cached int that each setter clears. Column-name constants let callers refer to each part
 * by its column, and toString lists the fields by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TblockfieldformatKey extends AbstractExpire
implements Serializable, Cloneable,ManejaHistory
{

    public static final String TABLE_NAME = "TFORMATOBLOQUECAMPOS";

    /**
     * Stored result of hashCode, where 0 means it has not been computed yet; each setter writes 0
     * here to mark it stale.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    
    /**
     * The seven key parts, all used by both equals and hashCode; any one left null makes the key
     * unequal to every key, while hashCode counts that part as 0.
     */
    private Integer cpersona_compania;
    private String csubsistema;
    private String ctransaccion;
    private String versiontransaccion;
    private String bloque;
    private Timestamp fhasta;
    private String campo;

    /**
     * Column names for each part, each matching the upper-cased field name.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";    

    public static final String CSUBSISTEMA = "CSUBSISTEMA";    

    public static final String CTRANSACCION = "CTRANSACCION";    

    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";    

    public static final String BLOQUE = "BLOQUE";    

    public static final String FHASTA = "FHASTA";    

    public static final String CAMPO = "CAMPO";    
            
    /**
     * The PK_ set repeats the same seven strings, so PK_CAMPO and CAMPO can be used
     * interchangeably at a call site.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";    

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";    

    public static final String PK_CTRANSACCION = "CTRANSACCION";    

    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";    

    public static final String PK_BLOQUE = "BLOQUE";    

    public static final String PK_FHASTA = "FHASTA";    

    public static final String PK_CAMPO = "CAMPO";    
    
    /**
     * Constructor
     */
    public TblockfieldformatKey()
    {
    }

    /**
     * Stores each argument as given, with no null check; a key built with any null part will never
     * compare equal, though hashCode still works.
     */
    public TblockfieldformatKey(
            Integer pCpersona_compania,
            String pCsubsistema,
            String pCtransaccion,
            String pVersiontransaccion,
            String pBloque,
            Timestamp pFhasta,
            String pCampo )
    {
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
        this.bloque = pBloque;
        this.fhasta = pFhasta;
        this.campo = pCampo;
    
    }
    
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }
    
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
        // Zero forces the next hashCode call to recompute from the new value; a key changed while
        // it sits in a HashSet or HashMap stays in the bucket of its old hash.
        this.hashValue = 0;
    }

    public String getCsubsistema()
    {
        return this.csubsistema;
    }
    
    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
        this.hashValue = 0;
    }

    public String getCtransaccion()
    {
        return this.ctransaccion;
    }
    
    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion = pCtransaccion;
        this.hashValue = 0;
    }

    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }
    
    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion = pVersiontransaccion;
        this.hashValue = 0;
    }

    public String getBloque()
    {
        return this.bloque;
    }
    
    public void setBloque(String pBloque)
    {
        this.bloque = pBloque;
        this.hashValue = 0;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }
    
    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
        this.hashValue = 0;
    }

    public String getCampo()
    {
        return this.campo;
    }
    
    public void setCampo(String pCampo)
    {
        this.campo = pCampo;
        this.hashValue = 0;
    }
	
    /**
     * Method 'equals'
     * 
     * @param o
     * @return boolean
     */
    public boolean equals(Object o)
    {
        // The comparison runs part by part in the order cpersona_compania, csubsistema,
        // ctransaccion, versiontransaccion, bloque, fhasta, campo, and stops at the first null or
        // mismatch.
        if (o == null) {
            return false;
        }

        if (! (o instanceof TblockfieldformatKey)) {
            return false;
        }

        final TblockfieldformatKey that = (TblockfieldformatKey)o;

        // A null on either side returns false, so even x.equals(x) is false when x has a null
        // part.
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
            return false; 
        } else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }

        if ((this.getCsubsistema() == null) || (that.getCsubsistema() == null)) {
            return false; 
        } else if (! this.getCsubsistema().equals(that.getCsubsistema())) {
            return false;
        }

        if ((this.getCtransaccion() == null) || (that.getCtransaccion() == null)) {
            return false; 
        } else if (! this.getCtransaccion().equals(that.getCtransaccion())) {
            return false;
        }

        if ((this.getVersiontransaccion() == null) || (that.getVersiontransaccion() == null)) {
            return false; 
        } else if (! this.getVersiontransaccion().equals(that.getVersiontransaccion())) {
            return false;
        }

        if ((this.getBloque() == null) || (that.getBloque() == null)) {
            return false; 
        } else if (! this.getBloque().equals(that.getBloque())) {
            return false;
        }

        // fhasta is compared with Timestamp.equals, which includes the nanosecond field, so two
        // values that differ only in nanoseconds are unequal.
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false; 
        } else if (! this.getFhasta().equals(that.getFhasta())) {
            return false;
        }

        if ((this.getCampo() == null) || (that.getCampo() == null)) {
            return false; 
        } else if (! this.getCampo().equals(that.getCampo())) {
            return false;
        }
        return true;
    }

    /**
     * Method 'hashCode'
     * 
     * @return int
     */
    public int hashCode()
    {
        // The hash is computed on the first call and then cached until a setter changes a part.
        // A result of exactly 0 is not kept and is recomputed on every call.
        if (this.hashValue == 0) {
            // Each part folds in as result = 37 * result + partHash with int wrap-around; with
            // cpersona_compania 1 the first step gives 37 * 17 + 1 = 630, and a null part would
            // give 629.
            int result = 17;

           	result = 37 * result + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());

           	result = 37 * result + ((this.getCsubsistema() == null) ? 0 : this.getCsubsistema().hashCode());

           	result = 37 * result + ((this.getCtransaccion() == null) ? 0 : this.getCtransaccion().hashCode());

           	result = 37 * result + ((this.getVersiontransaccion() == null) ? 0 : this.getVersiontransaccion().hashCode());

           	result = 37 * result + ((this.getBloque() == null) ? 0 : this.getBloque().hashCode());

           	result = 37 * result + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());

           	result = 37 * result + ((this.getCampo() == null) ? 0 : this.getCampo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    /**
     * Method 'cloneMe'
     * 
     * @return Object
     * @exception Exception
     */

    public Object cloneMe()
        throws Exception
    {
        // The throws clause lets a CloneNotSupportedException from clone() reach the caller.
        return this.clone();
    }

	 public String toString(){
			// Text is built from the declared fields of the runtime class, skipping only hashValue
			// and serialVersionUID, so public static constants such as TABLE_NAME appear alongside
			// entries like pk.bloque=B1;.
			String data="";
			Class<?> cl = getClass();
			// getDeclaredFields promises no order, so the order of entries in the text can differ
			// between runtimes.
			Field[] fs = cl.getDeclaredFields();
			for ( Field f : fs ) {
				try {
				   	String name = f.getName();
				   	if ((name.compareTo("hashValue") == 0) ||
				   		  (name.compareTo("serialVersionUID") == 0))
				   		continue;
				   	// A field that cannot be read throws into the empty catch and is left out of
				   	// the text.
				   	data += "pk."+name + "="+ f.get(this)+";";
				} catch (Exception ex) {
				}
			}
			// The superclass text is used only when no field produced an entry.
			if (data.compareTo("") == 0){
				data = super.toString();
			}
			return data;
		}
	 
	 public Object getId(){
		 // Always returns null, so this key exposes no id object through getId.
		 return null;
	 }
}
