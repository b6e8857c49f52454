/*
 * Holds the five-part composite key of TEVALUACIONCREDITOCRITICO: CPERSONA_COMPANIA, CSOLICITUD,
 * SECUENCIA, SEVALUACIONCRITICO and FHASTA. Tcriticcreditevaluation delegates its equals and
 * hashCode to this class and copies it through cloneMe here. Equality needs all five parts present
 * and equal. The hash folds the parts together and caches the result, so every part must be set
 * before the key is first hashed or placed in a hash-based collection.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcriticcreditevaluationKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    /** Nombre de la tabla */
    public static final String TABLE_NAME = "TEVALUACIONCREDITOCRITICO";

    /** Valor hash de la instancia */
    private int hashValue = 0;

    /* serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** Campo CPERSONA_COMPANIA */
    private Integer cpersona_compania;

    /** Campo CSOLICITUD */
    private Long csolicitud;

    /** Campo SECUENCIA */
    private Integer secuencia;

    /** Campo SEVALUACIONCRITICO */
    private Integer sevaluacioncritico;

    /** Campo FHASTA */
    private Timestamp fhasta;

    /** CPERSONA_COMPANIA Nombre de la columna en la tabla */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** CSOLICITUD Nombre de la columna en la tabla */
    public static final String CSOLICITUD = "CSOLICITUD";

    /** SECUENCIA Nombre de la columna en la tabla */
    public static final String SECUENCIA = "SECUENCIA";

    /** SEVALUACIONCRITICO Nombre de la columna en la tabla */
    public static final String SEVALUACIONCRITICO = "SEVALUACIONCRITICO";

    /** FHASTA Nombre de la columna en la tabla */
    public static final String FHASTA = "FHASTA";

    /** Nombre del campo CPERSONA_COMPANIA en la llave primaria */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Nombre del campo CSOLICITUD en la llave primaria */
    public static final String PK_CSOLICITUD = "CSOLICITUD";

    /** Nombre del campo SECUENCIA en la llave primaria */
    public static final String PK_SECUENCIA = "SECUENCIA";

    /** Nombre del campo SEVALUACIONCRITICO en la llave primaria */
    public static final String PK_SEVALUACIONCRITICO = "SEVALUACIONCRITICO";

    /** Nombre del campo FHASTA en la llave primaria */
    public static final String PK_FHASTA = "FHASTA";

    /** Constructor por defecto */
    public TcriticcreditevaluationKey()
    {
    }

    /** Constructor con campos principales */
    public TcriticcreditevaluationKey(Integer pCpersona_compania,Long pCsolicitud,Integer pSecuencia,
            Integer pSevaluacioncritico,Timestamp pFhasta)
    {
        // All five parts are stored as given, nulls included. A key built with any null part never
        // compares equal to another key.
        this.cpersona_compania=pCpersona_compania;
        this.csolicitud=pCsolicitud;
        this.secuencia=pSecuencia;
        this.sevaluacioncritico=pSevaluacioncritico;
        this.fhasta=pFhasta;
    }

    /** Obtiene el campo CPERSONA_COMPANIA asociado a la columna CPERSONA_COMPANIA */
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    /** Fija el campo CPERSONA_COMPANIA asociado a la columna CPERSONA_COMPANIA */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }

    /** Obtiene el campo CSOLICITUD asociado a la columna CSOLICITUD */
    public Long getCsolicitud()
    {
        return csolicitud;
    }

    /** Fija el campo CSOLICITUD asociado a la columna CSOLICITUD */
    public void setCsolicitud(Long pCsolicitud)
    {
        this.csolicitud=pCsolicitud;
    }

    /** Obtiene el campo SECUENCIA asociado a la columna SECUENCIA */
    public Integer getSecuencia()
    {
        return secuencia;
    }

    /** Fija el campo SECUENCIA asociado a la columna SECUENCIA */
    public void setSecuencia(Integer pSecuencia)
    {
        this.secuencia=pSecuencia;
    }

    /** Obtiene el campo SEVALUACIONCRITICO asociado a la columna SEVALUACIONCRITICO */
    public Integer getSevaluacioncritico()
    {
        return sevaluacioncritico;
    }

    /** Fija el campo SEVALUACIONCRITICO asociado a la columna SEVALUACIONCRITICO */
    public void setSevaluacioncritico(Integer pSevaluacioncritico)
    {
        this.sevaluacioncritico=pSevaluacioncritico;
    }

    /** Obtiene el campo FHASTA asociado a la columna FHASTA */
    public Timestamp getFhasta()
    {
        return fhasta;
    }

    /** Fija el campo FHASTA asociado a la columna FHASTA */
    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

    /** Compara el objeto campo por campo de la llave */
    public boolean equals(Object o)
    {
        if(o == null) return false;
        if(!(o instanceof TcriticcreditevaluationKey)) return false;
        TcriticcreditevaluationKey that=(TcriticcreditevaluationKey)o;
        // Each part is checked in declaration order, and the first null or mismatch ends the
        // comparison with false; two parts that are both null also count as a mismatch. FHASTA is
        // compared with Timestamp.equals, so two keys that differ only in that timestamp are
        // different rows.
        if(this.getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
        else if(!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
        if(this.getCsolicitud() == null || that.getCsolicitud() == null) return false;
        else if(!this.getCsolicitud().equals(that.getCsolicitud())) return false;
        if(this.getSecuencia() == null || that.getSecuencia() == null) return false;
        else if(!this.getSecuencia().equals(that.getSecuencia())) return false;
        if(this.getSevaluacioncritico() == null || that.getSevaluacioncritico() == null) return false;
        else if(!this.getSevaluacioncritico().equals(that.getSevaluacioncritico())) return false;
        if(this.getFhasta() == null || that.getFhasta() == null) return false;
        else if(!this.getFhasta().equals(that.getFhasta())) return false;
        return true;
    }

    /**
     * Metodo para obtener el hashcode del objeto
     * @return El hashcode del objeto
     */
    public int hashCode()
    {
        // Each part multiplies the running total by 37 and adds its own hash, with null counted as
        // 0, and int overflow simply wraps. With every part null the steps are 17, 629, 23273,
        // 861101, 31860737 and 1178847269. With CPERSONA_COMPANIA 1 and the rest null, the first
        // step gives 37*17+1=630 and the final value is 1180721430.
        if(this.hashValue == 0)
        {
            int result=17;
            result=37*result+(getCpersona_compania() == null?0:this.getCpersona_compania().hashCode());
            result=37*result+(getCsolicitud() == null?0:this.getCsolicitud().hashCode());
            result=37*result+(getSecuencia() == null?0:this.getSecuencia().hashCode());
            result=37*result+(getSevaluacioncritico() == null?0:this.getSevaluacioncritico().hashCode());
            result=37*result+(getFhasta() == null?0:this.getFhasta().hashCode());
            // The result stays in hashValue and no setter resets it, so a part changed after the
            // first call leaves the old hash in place. hashValue is not transient, so the cached
            // value also travels through serialization.
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Clona el objeto
     * @return El objeto clonado
     * @throws Exception
     */
    public Object cloneMe() throws Exception
    {
        // Returns the inherited clone() result typed as Object; Tcriticcreditevaluation.cloneMe
        // casts it back to TcriticcreditevaluationKey.
        return this.clone();
    }

    /** Metodo para obtener el contenido del objeto */
    public String toString()
    {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        String name="";
        for(Field f : fs)
        {
            try
            {
                name=f.getName();
                if(name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) continue;
                // The "pk." prefix marks key parts when the owning record's toString embeds this
                // text. The static column-name constants, including the PK_ ones, are listed as
                // well, because getDeclaredFields returns static fields too.
                data+="pk."+name+"="+f.get(this)+";";
            }
            catch(Exception e)
            {}
        }
        if(data.compareTo("") == 0) data=super.toString();
        return data;
    }

    /** La llave no tiene identificador propio */
    public Object getId()
    {
        // Always null; callers that want the row identity go through
        // Tcriticcreditevaluation.getId, which returns this key object.
        return null;
    }

}
