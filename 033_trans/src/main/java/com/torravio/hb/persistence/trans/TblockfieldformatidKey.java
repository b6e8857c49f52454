/*
 * Holds the six-part composite key of a TFORMATOBLOQUECAMPOSID row and serves as the pk of
 * Tblockfieldformatid. It has the same parts as TblockfieldformatKey minus fhasta. Parts are set
 * through the constructor or the setters. equals needs all six parts non-null and equal, hashCode
 * folds them into an int stored in hashValue, and toString lists the fields by reflection with a
 * pk. prefix.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TblockfieldformatidKey
implements Serializable, Cloneable
{

    public static final String TABLE_NAME = "TFORMATOBLOQUECAMPOSID";

    /**
     * Stored result of hashCode, where 0 means it has not been computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    
    /**
     * The six key parts; any null part makes the key unequal to every key, while hashCode counts
     * that part as 0.
     */
    private Integer cpersona_compania;
    private String csubsistema;
    private String ctransaccion;
    private String versiontransaccion;
    private String bloque;
    private String campo;

    /**
     * Column names for the parts, matching the upper-cased field names; the PK_ constants below
     * repeat the same strings.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";    

    public static final String CSUBSISTEMA = "CSUBSISTEMA";    

    public static final String CTRANSACCION = "CTRANSACCION";    

    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";    

    public static final String BLOQUE = "BLOQUE";    

    public static final String CAMPO = "CAMPO";    
            
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";    

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";    

    public static final String PK_CTRANSACCION = "CTRANSACCION";    

    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";    

    public static final String PK_BLOQUE = "BLOQUE";    

    public static final String PK_CAMPO = "CAMPO";    
    
    /**
     * Constructor
     */
    public TblockfieldformatidKey()
    {
    }

    /**
     * Stores the arguments as given, with no null checks.
     */
    public TblockfieldformatidKey(
            Integer pCpersona_compania,
            String pCsubsistema,
            String pCtransaccion,
            String pVersiontransaccion,
            String pBloque,
            String pCampo )
    {
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
        this.bloque = pBloque;
        this.campo = pCampo;
    
    }
    
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }
    
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCsubsistema()
    {
        return this.csubsistema;
    }
    
    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }

    public String getCtransaccion()
    {
        return this.ctransaccion;
    }
    
    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }
    
    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion = pVersiontransaccion;
    }

    public String getBloque()
    {
        return this.bloque;
    }
    
    public void setBloque(String pBloque)
    {
        this.bloque = pBloque;
    }

    public String getCampo()
    {
        return this.campo;
    }
    
    public void setCampo(String pCampo)
    {
        this.campo = pCampo;
    }
	
    /**
     * Method 'equals'
     * 
     * @param o
     * @return boolean
     */
    public boolean equals(Object o)
    {
        if (o == null) {
            return false;
        }

        if (! (o instanceof TblockfieldformatidKey)) {
            return false;
        }

        final TblockfieldformatidKey that = (TblockfieldformatidKey)o;

        // Checks run in the order cpersona_compania, csubsistema, ctransaccion,
        // versiontransaccion, bloque, campo and return false at the first null on either side or
        // the first mismatch, so a key with a null part is not even equal to itself.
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
        // The hash is computed only while hashValue is 0, so a result that happens to be 0 is
        // recomputed on every call.
        if (this.hashValue == 0) {
            int result = 17;

           	// Each step is result = 37 * result + partHash with int wrap-around; with
           	// cpersona_compania 2 the first step gives 37 * 17 + 2 = 631, and each of the five
           	// later steps multiplies by 37 again.
           	result = 37 * result + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());

           	result = 37 * result + ((this.getCsubsistema() == null) ? 0 : this.getCsubsistema().hashCode());

           	result = 37 * result + ((this.getCtransaccion() == null) ? 0 : this.getCtransaccion().hashCode());

           	result = 37 * result + ((this.getVersiontransaccion() == null) ? 0 : this.getVersiontransaccion().hashCode());

           	result = 37 * result + ((this.getBloque() == null) ? 0 : this.getBloque().hashCode());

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
        // The class extends Object and implements Cloneable, so clone() makes a field-by-field
        // copy; the parts are Integer and String, which are immutable, so the copy shares no
        // mutable state with the original.
        return this.clone();
    }

	 public String toString(){
			// Uses the runtime class's declared fields and skips only hashValue and
			// serialVersionUID, so static constants such as TABLE_NAME are also listed, as
			// pk.TABLE_NAME=... entries.
			String data="";
			Class<?> cl = getClass();
			Field[] fs = cl.getDeclaredFields();
			for ( Field f : fs ) {
				try {
				   	String name = f.getName();
				   	if ((name.compareTo("hashValue") == 0) ||
				   		  (name.compareTo("serialVersionUID") == 0))
				   		continue;
				   	// Unreadable fields are dropped by the empty catch; getDeclaredFields gives no
				   	// fixed order, so the order of entries may vary.
				   	data += "pk."+name + "="+ f.get(this)+";";
				} catch (Exception ex) {
				}
			}
			// Falls back to Object's text only if no entry was produced.
			if (data.compareTo("") == 0){
				data = super.toString();
			}
			return data;
		}
}
