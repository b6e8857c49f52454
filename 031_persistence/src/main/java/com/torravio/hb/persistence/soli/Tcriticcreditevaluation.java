/*
 * Holds one row of TEVALUACIONCREDITOCRITICO as a mutable bean: a composite
 * TcriticcreditevaluationKey identifies the row, and plain fields carry the other columns.
 * Identity runs entirely through the key, since equals compares keys and hashCode copies the key's
 * hash into a cached field on first use. createInstance and cloneMe both return objects that own
 * their own key instance, and toString lists every declared field by reflection. Set the key
 * before the object is first hashed, because the cached value is not refreshed afterwards.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcriticcreditevaluation extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
    /** Nombre de la tabla */
    public static final String TABLE_NAME = "TEVALUACIONCREDITOCRITICO";

    /** Valor hash de la instancia */
    private int hashValue = 0;

    /* serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** Llave primaria */
    private TcriticcreditevaluationKey pk;

    /** Campo VERSIONCONTROL */
    private Integer versioncontrol;

    /** Campo FDESDE */
    private Timestamp fdesde;

    /** Campo SCOREID */
    private Long scoreid;

    /** Campo LIMITE */
    private String limite;
    
    /** Campo DESCRIPCION */
    private String descripcion;

    /** VERSIONCONTROL Nombre de la columna en la tabla */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** FDESDE Nombre de la columna en la tabla */
    public static final String FDESDE = "FDESDE";

    /** SCOREID Nombre de la columna en la tabla */
    public static final String SCOREID = "SCOREID";

    /** LIMITE Nombre de la columna en la tabla */
    public static final String LIMITE = "LIMITE";
    
    /** DESCRIPCION Nombre de la columna en la tabla */
    public static final String DESCRIPCION = "DESCRIPCION";

    /** Constructor por defecto */
    public Tcriticcreditevaluation()
    {
    }

    /** Constructor con campos principales */
    public Tcriticcreditevaluation(TcriticcreditevaluationKey pPk,Timestamp pFdesde)
    {
        // Only the key and FDESDE are filled here; VERSIONCONTROL, SCOREID, LIMITE and DESCRIPCION
        // stay null until their setters run. The key reference is stored as passed, so the caller
        // and this record share one key object.
        this.pk=pPk;
        this.fdesde=pFdesde;
    }

    /** Obtiene la llave primaria */
    public TcriticcreditevaluationKey getPk()
    {
        return pk;
    }

    /** Fija la llave primaria */
    public void setPk(TcriticcreditevaluationKey pPk)
    {
        this.pk=pPk;
    }

    /** Obtiene el campo VERSIONCONTROL asociado a la columna VERSIONCONTROL */
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    /** Fija el campo VERSIONCONTROL asociado a la columna VERSIONCONTROL */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }

    /** Obtiene el campo FDESDE asociado a la columna FDESDE */
    public Timestamp getFdesde()
    {
        return fdesde;
    }

    /** Fija el campo FDESDE asociado a la columna FDESDE */
    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }

    /** Obtiene el campo SCOREID asociado a la columna SCOREID */
    public Long getScoreid()
    {
        return scoreid;
    }

    /** Fija el campo SCOREID asociado a la columna SCOREID */
    public void setScoreid(Long pScoreid)
    {
        this.scoreid=pScoreid;
    }

    /** Obtiene el campo LIMITE asociado a la columna LIMITE */
    public String getLimite()
    {
        return limite;
    }

    /** Fija el campo LIMITE asociado a la columna LIMITE */
    public void setLimite(String pLimite)
    {
        this.limite=pLimite;
    }
    
    /** Obtiene el campo DESCRIPCION asociado a la columna DESCRIPCION */
    public String getDescripcion()
    {
        return descripcion;
    }

    /** Fija el campo DESCRIPCION asociado a la columna DESCRIPCION */
    public void setDescripcion(String pDescripcion)
    {
        this.descripcion=pDescripcion;
    }


    /** Compara el objeto por su llave primaria */
    public boolean equals(Object rhs)
    {
        if(rhs == null) return false;
        if(rhs instanceof Tcriticcreditevaluation == false) return false;
        Tcriticcreditevaluation that=(Tcriticcreditevaluation)rhs;
        // A missing key on either side makes the records unequal, so a record without a key is not
        // even equal to itself. With keys present, the result is whatever
        // TcriticcreditevaluationKey.equals decides, and every non-key column is ignored.
        if(this.getPk() == null || that.getPk() == null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Metodo para obtener el hashcode del objeto
     * @return El hashcode del objeto
     */
    public int hashCode()
    {
        // hashValue 0 means not yet computed. The first call stores the key's hash, or the
        // superclass hash when pk is null, and later calls return that stored value even after
        // setPk. A hash that works out to exactly 0 is recomputed on every call.
        if(this.hashValue == 0)
        {
            int result=17;
            if(this.getPk() == null) result=super.hashCode();
            else result=this.getPk().hashCode();
            this.hashValue=result;
        }
        return this.hashValue;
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
                // getDeclaredFields also returns static constants such as TABLE_NAME and the
                // column names, so they appear in the text; only hashValue and serialVersionUID
                // are skipped. Order is whatever reflection returns, and any field whose read
                // throws is dropped silently. pk is printed through the key's own toString, giving
                // entries like "pk=pk.cpersona_compania=...;".
                if(name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) continue;
                data+=name+"="+f.get(this)+";";
            }
            catch(Exception e)
            {}
        }
        if(data.compareTo("") == 0) data=super.toString();
        return data;
    }

    /**
     * Crea una nueva instancia del objeto,donde las llaves estan inicializadas
     * @return Un objeto nuevo
     * @throws Exception
     */
    public Object createInstance() throws Exception
    {
        Tcriticcreditevaluation instance=new Tcriticcreditevaluation();
        instance.setPk(new TcriticcreditevaluationKey());
        return instance;
    }

    /**
     * Clona el objeto
     * @return El objeto clonado
     * @throws Exception
     */
    public Object cloneMe() throws Exception
    {
        Tcriticcreditevaluation p=(Tcriticcreditevaluation)this.clone();
        // Replaces the shallow copy's key with a copy of its own, so the two records do not share
        // one key object. A null pk makes this line throw NullPointerException.
        p.setPk((TcriticcreditevaluationKey)this.pk.cloneMe());
        return p;
    }

    /** Obtiene la llave primaria */
    public Object getId()
    {
        return pk;
    }

}
