/*
 * Holds one row of TPERSONACALIFICACION as a mutable bean: a composite key object in pk plus nine
 * plain columns, each read and written through a getter and setter with no checks. Identity comes
 * only from the key: equals compares keys and hashCode reuses the key's hash, caching it on first
 * use, so the key should be complete before the row goes into a hash-based collection. toString
 * lists fields by reflection, createInstance builds an empty row with an empty key, and cloneMe
 * copies the row and then gives the copy the key from the key's cloneMe.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tqualificationperson extends AbstractExpire implements Serializable,TransportBean,Cloneable
{

    public Tqualificationperson()
    {
    }
    
    /**
     * Fills only the key and two columns; the other seven stay null until their setters run.
     */
    public Tqualificationperson(TqualificationpersonKey pPk,Timestamp pFdesde,String pCalificacionbanco)
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.calificacionbanco=pCalificacionbanco;
    }
    /**
     * Cached result of hashCode; 0 means not yet computed, so a hash that really is 0 is
     * recomputed on each call.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L; 
    private TqualificationpersonKey pk;
    private Timestamp fdesde;
    private String calificacionbanco;
    private String cusuario;
    private Date fultimacalificacion;
    private BigDecimal porcentajecalificacion;
    private String observaciones;
    private String calificacioncomercial;
    private Integer versioncontrol;
    private String calificapreferencial;
    /** Field name has fdesde. */
    public static final String FDESDE = "FDESDE";

    /** Field name has calificacionbanco. */
    public static final String CALIFICACIONBANCO = "CALIFICACIONBANCO";

    /** Field name has cusuario. */
    public static final String CUSUARIO = "CUSUARIO";

    /** Field name has fultimacalificacion. */
    public static final String FULTIMACALIFICACION = "FULTIMACALIFICACION";

    /** Field name has porcentajecalificacion. */
    public static final String PORCENTAJECALIFICACION = "PORCENTAJECALIFICACION";

    /** Field name has observaciones. */
    public static final String OBSERVACIONES = "OBSERVACIONES";

    /** Field name has calificacioncomercial. */
    public static final String CALIFICACIONCOMERCIAL = "CALIFICACIONCOMERCIAL";

    /** Field name has versioncontrol. */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Field name has calificapreferencial. */
    public static final String CALIFICAPREFERENCIAL = "CALIFICAPREFERENCIAL";

    

    public static final String TABLE_NAME = "TPERSONACALIFICACION";

    

    

    
public TqualificationpersonKey getPk()
{
    return this.pk;
}
public void setPk(TqualificationpersonKey pPk)
{
    this.pk=pPk;
}

public Timestamp getFdesde()
{
    return this.fdesde;
}
public void setFdesde(Timestamp pFdesde)
{
    this.fdesde=pFdesde;
}

public String getCalificacionbanco()
{
    return this.calificacionbanco;
}
public void setCalificacionbanco(String pCalificacionbanco)
{
    this.calificacionbanco=pCalificacionbanco;
}

public String getCusuario()
{
    return this.cusuario;
}
public void setCusuario(String pCusuario)
{
    this.cusuario=pCusuario;
}

public Date getFultimacalificacion()
{
    return this.fultimacalificacion;
}
public void setFultimacalificacion(Date pFultimacalificacion)
{
    this.fultimacalificacion=pFultimacalificacion;
}

public BigDecimal getPorcentajecalificacion()
{
    return this.porcentajecalificacion;
}
public void setPorcentajecalificacion(BigDecimal pPorcentajecalificacion)
{
    this.porcentajecalificacion=pPorcentajecalificacion;
}

public String getObservaciones()
{
    return this.observaciones;
}
public void setObservaciones(String pObservaciones)
{
    this.observaciones=pObservaciones;
}

public String getCalificacioncomercial()
{
    return this.calificacioncomercial;
}
public void setCalificacioncomercial(String pCalificacioncomercial)
{
    this.calificacioncomercial=pCalificacioncomercial;
}

public Integer getVersioncontrol()
{
    return this.versioncontrol;
}
public void setVersioncontrol(Integer pVersioncontrol)
{
    this.versioncontrol=pVersioncontrol;
}

public String getCalificapreferencial()
{
    return this.calificapreferencial;
}
public void setCalificapreferencial(String pCalificapreferencial)
{
    this.calificapreferencial=pCalificapreferencial;
}

/**
 * Rows with equal keys are equal whatever their other columns hold; if either side has no key the
 * answer is false, even when a row is compared with itself.
 */
public boolean equals(Object rhs)
{
    if (rhs == null)
        return false;
    if (!(rhs instanceof Tqualificationperson))
        return false;
    Tqualificationperson that = (Tqualificationperson) rhs;
    if (this.getPk() != null && that.getPk() != null)
        return (this.getPk().equals(that.getPk()));
    return false;
}

public int hashCode()
{
    // Computed once and then kept: a row hashed while pk was null keeps the inherited hash even
    // after setPk, and later changes inside the key do not reach this cached value.
    if (this.hashValue == 0)
    {
        int result = 17;
        if (this.getPk() == null)
            result = super.hashCode();
        else
            result = this.getPk().hashCode();
        this.hashValue = result;
    }
    return this.hashValue;
}

public String toString()
{
    // getDeclaredFields also returns the public static name constants, so they appear in the text
    // too, in an order Java does not fix; the key prints through its own pk.-prefixed toString.
    Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (Field f: fs)
    {
        try
        {
            String name = f.getName();
            // Skips the two bookkeeping fields; a field that cannot be read is dropped silently by
            // the empty catch.
            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID")!=0)                
                data += name + "=" + f.get(this) + ";";
        }
        catch (Exception e)
        {
        }
    }
    if (data.compareTo("") == 0)
        data = super.toString();
    return data;
}
/**
 * Gives a fresh row whose key is a new empty key rather than null, so the key's setters can be
 * called straight away.
 */
public Object createInstance() throws java.lang.Exception
{
    Tqualificationperson instance = new Tqualificationperson();
    instance.setPk(new TqualificationpersonKey());
    return instance;
}

public Object cloneMe() throws Exception
{
    // Copies the row through clone(), then replaces the key with the object returned by the key's
    // cloneMe; pk must be non-null, as it is dereferenced.
    Tqualificationperson p=(Tqualificationperson)this.clone();
    p.setPk((TqualificationpersonKey)this.pk.cloneMe());
    return p;
}
/**
 * Exposes the key object itself as the row's id.
 */
public Object getId()
{
    return this.pk;
}

}
