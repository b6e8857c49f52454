package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Mapeo de la table TSOLICITUDCOMERCIALIZACION.
 */
public class TsolicitudemarketingKey extends AbstractExpire
                             implements Serializable,  Cloneable, ManejaHistory {
    /**
     * Nombre de la Tabla
     */
    public final static String TABLE_NAME = "TSOLICITUDCOMERCIALIZACION";
    /**
     * Cached hashCode; 0 means not computed. Setters do not reset it, so after the first hashCode
     * call, changing any key column leaves the old hash in place. A key already held in a hash set
     * or map is then not found under its new values.
     */
    private int hashValue = 0;

      /**
       * SUID
       */
    private static final long serialVersionUID = 1L;

        // Clave Primaria
        // Atributos
    private Integer cpersona_compania;
    private Long csolicitud;
    private Integer secuencia;
    private Integer cpersona;
    private String compraventa;
    private String cformapago;
    private String extranjero;
    private Timestamp fhasta;

    /** Nombre de la columna CPERSONA_COMPANIA */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Nombre de la columna CSOLICITUD */
    public final static String CSOLICITUD = "CSOLICITUD";

    /** Nombre de la columna SECUENCIA */
    public final static String SECUENCIA = "SECUENCIA";

    /** Nombre de la columna CPERSONA */
    public final static String CPERSONA = "CPERSONA";

    /** Nombre de la columna COMPRAVENTA */
    public final static String COMPRAVENTA = "COMPRAVENTA";

    /** Nombre de la columna CFORMAPAGO */
    public final static String CFORMAPAGO = "CFORMAPAGO";

    /** Nombre de la columna EXTRANJERO */
    public final static String EXTRANJERO = "EXTRANJERO";

    /** Nombre de la columna FHASTA */
    public final static String FHASTA = "FHASTA";

    /**
     * Each PK_ constant holds the same column name as the plain constant above; both sets must
     * stay in step if a column is renamed.
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public final static String PK_CSOLICITUD = "CSOLICITUD";
    public final static String PK_SECUENCIA = "SECUENCIA";
    public final static String PK_CPERSONA = "CPERSONA";
    public final static String PK_COMPRAVENTA = "COMPRAVENTA";
    public final static String PK_CFORMAPAGO = "CFORMAPAGO";
    public final static String PK_EXTRANJERO = "EXTRANJERO";
    public final static String PK_FHASTA = "FHASTA";

    //~ Constructores ====================================================================================================

    /**
     * Constructor por Defecto
     */
    public TsolicitudemarketingKey() {
    }

    /**
     * Constructor
     * @param pCpersona_compania
     * @param pCsolicitud
     * @param pSecuencia
     * @param pCpersona
     * @param pCompraventa
     * @param pCformapago
     * @param pExtranjero
     * @param pFhasta
     */
    public TsolicitudemarketingKey(Integer pCpersona_compania,Long pCsolicitud,Integer pSecuencia,Integer pCpersona,String pCompraventa,String pCformapago,String pExtranjero,Timestamp pFhasta) {
        // All eight key columns are stored as given, nulls included.
        cpersona_compania=pCpersona_compania;
        csolicitud=pCsolicitud;
        secuencia=pSecuencia;
        cpersona=pCpersona;
        compraventa=pCompraventa;
        cformapago=pCformapago;
        extranjero=pExtranjero;
        fhasta=pFhasta;
    }

    //~ Metodos Generados de getters y setters ====================================================================

    /**
     * Obtiene Columna CPERSONA_COMPANIA de la table TSOLICITUDCOMERCIALIZACION
     * @return cpersona_compania
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * Asigna Columna CPERSONA_COMPANIA de la table TSOLICITUDCOMERCIALIZACION
     *
     * @param pCpersona_compania dato a asignar
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    /**
     * Obtiene Columna CSOLICITUD de la table TSOLICITUDCOMERCIALIZACION
     * @return csolicitud
     */
    public Long getCsolicitud() {
        return csolicitud;
    }

    /**
     * Asigna Columna CSOLICITUD de la table TSOLICITUDCOMERCIALIZACION
     *
     * @param pCsolicitud dato a asignar
     */
    public void setCsolicitud(Long pCsolicitud) {
        csolicitud = pCsolicitud;
    }

    /**
     * Obtiene Columna SECUENCIA de la table TSOLICITUDCOMERCIALIZACION
     * @return secuencia
     */
    public Integer getSecuencia() {
        return secuencia;
    }

    /**
     * Asigna Columna SECUENCIA de la table TSOLICITUDCOMERCIALIZACION
     *
     * @param pSecuencia dato a asignar
     */
    public void setSecuencia(Integer pSecuencia) {
        secuencia = pSecuencia;
    }

    /**
     * Obtiene Columna CPERSONA de la table TSOLICITUDCOMERCIALIZACION
     * @return cpersona
     */
    public Integer getCpersona() {
        return cpersona;
    }

    /**
     * Asigna Columna CPERSONA de la table TSOLICITUDCOMERCIALIZACION
     *
     * @param pCpersona dato a asignar
     */
    public void setCpersona(Integer pCpersona) {
        cpersona = pCpersona;
    }

    /**
     * Obtiene Columna COMPRAVENTA de la table TSOLICITUDCOMERCIALIZACION
     * @return compraventa
     */
    public String getCompraventa() {
        return compraventa;
    }

    /**
     * Asigna Columna COMPRAVENTA de la table TSOLICITUDCOMERCIALIZACION
     *
     * @param pCompraventa dato a asignar
     */
    public void setCompraventa(String pCompraventa) {
        compraventa = pCompraventa;
    }

    /**
     * Obtiene Columna CFORMAPAGO de la table TSOLICITUDCOMERCIALIZACION
     * @return cformapago
     */
    public String getCformapago() {
        return cformapago;
    }

    /**
     * Asigna Columna CFORMAPAGO de la table TSOLICITUDCOMERCIALIZACION
     *
     * @param pCformapago dato a asignar
     */
    public void setCformapago(String pCformapago) {
        cformapago = pCformapago;
    }

    /**
     * Obtiene Columna EXTRANJERO de la table TSOLICITUDCOMERCIALIZACION
     * @return extranjero
     */
    public String getExtranjero() {
        return extranjero;
    }

    /**
     * Asigna Columna EXTRANJERO de la table TSOLICITUDCOMERCIALIZACION
     *
     * @param pExtranjero dato a asignar
     */
    public void setExtranjero(String pExtranjero) {
        extranjero = pExtranjero;
    }

    /**
     * Obtiene Columna FHASTA de la table TSOLICITUDCOMERCIALIZACION
     * @return fhasta
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * Asigna Columna FHASTA de la table TSOLICITUDCOMERCIALIZACION
     *
     * @param pFhasta dato a asignar
     */
    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    //~ Metodos de HibernateBO ====================================================================================

    /**
     * equals de esta clase bean
     * @param o
     */
    public boolean equals(Object o) {
        if (o==null) {
            return false;
        }

            if(!(o instanceof TsolicitudemarketingKey)) {
                return false;
            }

        final TsolicitudemarketingKey that = (TsolicitudemarketingKey) o;

        // Every key column must be non-null on both sides. A null in any column of either key
        // makes the keys unequal, even when both keys are null in that same column.
        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCsolicitud()!=null && that.getCsolicitud()!=null) {
            if (!this.getCsolicitud().equals(that.getCsolicitud())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getSecuencia()!=null && that.getSecuencia()!=null) {
            if (!this.getSecuencia().equals(that.getSecuencia())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCpersona()!=null && that.getCpersona()!=null) {
            if (!this.getCpersona().equals(that.getCpersona())) {
                return false;
            }
        } else {
            return false;
        }

        // String columns compare case-sensitively.
        if (this.getCompraventa()!=null && that.getCompraventa()!=null) {
            if (!this.getCompraventa().equals(that.getCompraventa())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCformapago()!=null && that.getCformapago()!=null) {
            if (!this.getCformapago().equals(that.getCformapago())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getExtranjero()!=null && that.getExtranjero()!=null) {
            if (!this.getExtranjero().equals(that.getExtranjero())) {
                return false;
            }
        } else {
            return false;
        }

        // Timestamp equality includes nanoseconds, so two values within the same millisecond but
        // with different nanos do not match.
        if (this.getFhasta()!=null && that.getFhasta()!=null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * hashCode de esta clase bean
     */
    public int hashCode() {
        // A 17/37 fold over all eight columns in a fixed order, where a null column adds 0.
        // Example: cpersona_compania 2 gives 37*17+2 = 631, then csolicitud 5 gives 37*631+5 =
        // 23352. Int arithmetic wraps silently on overflow. Reordering these lines changes every
        // value produced.
        if (hashValue == 0) {
            int result = 17;
            result =37*result+((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
            result =37*result+((this.getCsolicitud()==null)?0:this.getCsolicitud().hashCode());
            result =37*result+((this.getSecuencia()==null)?0:this.getSecuencia().hashCode());
            result =37*result+((this.getCpersona()==null)?0:this.getCpersona().hashCode());
            result =37*result+((this.getCompraventa()==null)?0:this.getCompraventa().hashCode());
            result =37*result+((this.getCformapago()==null)?0:this.getCformapago().hashCode());
            result =37*result+((this.getExtranjero()==null)?0:this.getExtranjero().hashCode());
            result =37*result+((this.getFhasta()==null)?0:this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }



    /**
     * Returns clone() of this key; the entity's cloneMe relies on this to give its copy a separate
     * key object.
     */
    public Object cloneMe() throws Exception {
      return clone();
    }


   	/*
   	 * Imprime los campos de la clase
   	 * @see java.lang.Object#toString()
   	 */
   	public String toString() {
   		// Uses the same reflective listing as the entity, but each name is prefixed with "pk." so
   		// the text reads as key columns. The runtime class is used, so a subclass prints only its
   		// own fields; static constants are printed as well.
   		Field[] fs=this.getClass().getDeclaredFields();
   		String data="";
   		 for(Field f: fs) {
   			 // Unreadable fields are skipped without notice.
   			 try {
   				 String name=f.getName();
   				 if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
   					 data+="pk."+name+"="+f.get(this)+";";
   				 }
   				} catch (Exception e) {
   				}
   		 }
   		 // The inherited text is used only when nothing was printed.
   		 if (data.compareTo("")==0) {
   			 data=super.toString();
   		 }

   		return data;
   	}




	/**
	 * A key has no identifier of its own; always null.
	 */
	public Object getId() {
		return null;
	}
}
