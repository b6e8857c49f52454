/*
 * Composite key of a TEVALUACIONCREDITONOCRITICO row, made of cpersona_compania, csolicitud,
 * secuencia, sevaluacionnocritico and the timestamp fhasta. equals walks the five parts in that
 * order and returns false at the first part that is null on either side or differs. hashCode folds
 * the same five parts with the 17/37 scheme and keeps the result in hashValue, and toString lists
 * the declared fields with a pk. prefix. getId returns null for the key itself, while the owning
 * bean's getId returns this key.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Each PK_ constant holds the same column name as the constant without the prefix; for example,
 * PK_FHASTA and FHASTA both hold FHASTA.
 */
public class TnotcriticcreditevaluationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

    /**
     * DESCRIPTION Nombre de la tabla
     */
    public static final String TABLE_NAME = "TEVALUACIONCREDITONOCRITICO";

    /**
     * DESCRIPTION Numero usado como base para el calculo del Hashing
     */
    private int hashValue = 0;

    /**
     * Serial Version UID
     **/
    private static final long serialVersionUID = 1L;

    /**
     * DESCRIPTION compañia
     */
    private Integer cpersona_compania;

    /**
     * DESCRIPTION Solicitud
     */
    private Long csolicitud;

    /**
     * DESCRIPTION Secuencia
     */
    private Integer secuencia;

    /**
     * DESCRIPTION Secuencia de la evaluacion no critico
     */
    private Integer sevaluacionnocritico;

    /**
     * DESCRIPTION Fecha hasta
     */
    private Timestamp fhasta;

    /**
     * Property CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Property CSOLICITUD
     */
    public static final String CSOLICITUD = "CSOLICITUD";

    /**
     * Property SECUENCIA
     */
    public static final String SECUENCIA = "SECUENCIA";

    /**
     * Property SEVALUACIONNOCRITICO
     */
    public static final String SEVALUACIONNOCRITICO = "SEVALUACIONNOCRITICO";

    /**
     * Property FHASTA
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Property PK_CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Property PK_CSOLICITUD
     */
    public static final String PK_CSOLICITUD = "CSOLICITUD";

    /**
     * Property PK_SECUENCIA
     */
    public static final String PK_SECUENCIA = "SECUENCIA";

    /**
     * Property PK_SEVALUACIONNOCRITICO
     */
    public static final String PK_SEVALUACIONNOCRITICO = "SEVALUACIONNOCRITICO";

    /**
     * Property PK_FHASTA
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * The no-argument constructor leaves all five parts null, and
     * Tnotcriticcreditevaluation.createInstance uses it. The parts must be set before such a key
     * can equal anything.
     */
    public TnotcriticcreditevaluationKey()
    {

    }

    /**
     * The arguments map one to one onto the five key parts. Passing null for any of them leaves a
     * key that equals no other key.
     */
    public TnotcriticcreditevaluationKey(Integer pCpersona_compania, Long pCsolicitud, Integer pSecuencia,
            Integer pSevaluacionnocritico, Timestamp pFhasta)
    {
        this.cpersona_compania = pCpersona_compania;
        this.csolicitud = pCsolicitud;
        this.secuencia = pSecuencia;
        this.sevaluacionnocritico = pSevaluacionnocritico;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public Long getCsolicitud()
    {
        return this.csolicitud;
    }

    public void setCsolicitud(Long pCsolicitud)
    {
        this.csolicitud = pCsolicitud;
    }

    public Integer getSecuencia()
    {
        return this.secuencia;
    }

    public void setSecuencia(Integer pSecuencia)
    {
        this.secuencia = pSecuencia;
    }

    public Integer getSevaluacionnocritico()
    {
        return this.sevaluacionnocritico;
    }

    public void setSevaluacionnocritico(Integer pSevaluacionnocritico)
    {
        this.sevaluacionnocritico = pSevaluacionnocritico;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TnotcriticcreditevaluationKey))
        {
            return false;
        }

        TnotcriticcreditevaluationKey that = (TnotcriticcreditevaluationKey) o;
        // Checking stops at the first failing part; since every part must pass, the order does not
        // change the result.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
        {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getCsolicitud() != null && that.getCsolicitud() != null)
        {
            if (!this.getCsolicitud().equals(that.getCsolicitud()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getSecuencia() != null && that.getSecuencia() != null)
        {
            if (!this.getSecuencia().equals(that.getSecuencia()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getSevaluacionnocritico() != null && that.getSevaluacionnocritico() != null)
        {
            if (!this.getSevaluacionnocritico().equals(that.getSevaluacionnocritico()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        // fhasta is part of the key, so two rows with the same ids but different fhasta values
        // have distinct keys. Timestamp.equals with a Timestamp argument also compares
        // nanoseconds.
        if (this.getFhasta() != null && that.getFhasta() != null)
        {
            if (!this.getFhasta().equals(that.getFhasta()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        return true;
    }

    public int hashCode()
    {
        int result = 17;

        // Int arithmetic wraps on overflow. Example: cpersona_compania 2, csolicitud 10, secuencia
        // 1, sevaluacionnocritico 3 and fhasta null give 631, then 23357, 864210, 31975773 and
        // finally 1183103601. All five parts null give 17*37^5 = 1178847269.
        if (this.hashValue == 0)
        {
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
            result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = result * 37
                    + (this.getSevaluacionnocritico() == null ? 0 : this.getSevaluacionnocritico().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;

    }

    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {

                    // Each entry is written as pk.name=value;, for example pk.secuencia=1;. Static
                    // constants such as PK_FHASTA are listed too, and a field whose read throws is
                    // skipped.
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
                // Nada para realizar..
            }
        }

        // Since the static constants otherwise always add entries, this fallback is reached only
        // when no field at all could be read.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }

    /**
     * The key reports no id of its own; Tnotcriticcreditevaluation.getId returns the key object
     * instead.
     */
    public Object getId()
    {
        return null;
    }
}
