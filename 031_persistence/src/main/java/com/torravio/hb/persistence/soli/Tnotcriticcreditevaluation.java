/*
 * Represents one TEVALUACIONCREDITONOCRITICO row as a key object plus versioncontrol, fdesde,
 * scoreid, limite and descripcion, each with a getter and setter. Equality and hashing follow the
 * key alone; the hash is cached in hashValue after the first call, and getId hands out the same
 * key object. createInstance builds a bean whose key is empty, and cloneMe copies the bean and
 * gives the copy its own key clone. toString prints the declared fields by reflection.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tnotcriticcreditevaluation extends AbstractExpire implements Serializable, TransportBean, Cloneable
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
     * DESCRIPTION Clave primaria de la evaluacion de credito no critico
     */
    private TnotcriticcreditevaluationKey pk;

    /**
     * DESCRIPTION Versiones de control
     */
    private Integer versioncontrol;

    /**
     * DESCRIPTION Fecha desde
     */
    private Timestamp fdesde;

    /**
     * DESCRIPTION Identificador de la puntuacion
     */
    private Long scoreid;

    /**
     * DESCRIPTION Limite
     */
    private String limite;

    /**
     * DESCRIPTION Descripcion
     */
    private String descripcion;

    /**
     * Property VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Property FDESDE
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Property SCOREID
     */
    public static final String SCOREID = "SCOREID";

    /**
     * Property LIMITE
     */
    public static final String LIMITE = "LIMITE";

    /**
     * Property DESCRIPCION
     */
    public static final String DESCRIPCION = "DESCRIPCION";

    public Tnotcriticcreditevaluation()
    {

    }

    /**
     * Only the key and fdesde are set here. Every other field stays null until its setter is
     * called.
     */
    public Tnotcriticcreditevaluation(TnotcriticcreditevaluationKey pPk, Timestamp pFdesde)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TnotcriticcreditevaluationKey getPk()
    {
        return this.pk;
    }

    public void setPk(TnotcriticcreditevaluationKey pPk)
    {
        this.pk = pPk;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public Long getScoreid()
    {
        return this.scoreid;
    }

    public void setScoreid(Long pScoreid)
    {
        this.scoreid = pScoreid;
    }

    public String getLimite()
    {
        return this.limite;
    }

    public void setLimite(String pLimite)
    {
        this.limite = pLimite;
    }

    public String getDescripcion()
    {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion)
    {
        this.descripcion = pDescripcion;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tnotcriticcreditevaluation))
        {
            return false;
        }

        Tnotcriticcreditevaluation that = (Tnotcriticcreditevaluation) rhs;
        // Both keys must be non-null, and TnotcriticcreditevaluationKey.equals then needs all five
        // key parts to be non-null and equal. Two beans with partly filled keys are therefore
        // never equal.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int result = 17;

        // The cached value is not refreshed when the key changes, so a bean needs its final key
        // before it goes into a hash-based collection.
        if (this.hashValue == 0)
        {
            if (this.getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;

    }

    public String toString()
    {
        // getDeclaredFields returns only this class's own fields, so fields inherited from
        // AbstractExpire do not appear, and the platform fixes no order for them. The pk entry
        // nests the key's own text, as in pk=pk.cpersona_compania=2;pk.csolicitud=10;...;
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {

                    data = data + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
                // Nada para realizar..
            }
        }

        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception
    {
        Tnotcriticcreditevaluation instance = new Tnotcriticcreditevaluation();
        instance.setPk(new TnotcriticcreditevaluationKey());
        return instance;
    }

    /**
     * pk must be set, otherwise the key clone throws NullPointerException. The returned copy and
     * this bean then hold separate key objects.
     */
    public Object cloneMe() throws Exception
    {
        Tnotcriticcreditevaluation p = (Tnotcriticcreditevaluation) this.clone();
        p.setPk((TnotcriticcreditevaluationKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, not a copy, so changes made through it affect this bean.
     */
    public Object getId()
    {
        return this.pk;
    }
}
