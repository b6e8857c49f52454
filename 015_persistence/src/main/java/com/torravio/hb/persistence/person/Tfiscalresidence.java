package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Row of TRESIDENCIAFISCAL. Identity lies wholly in pk. cpersona_compania, fdesde, ncontribuyente
 * and the audit columns take no part in equals or hashCode.
 */
public class Tfiscalresidence extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
    /**
     * Nombre de la tabla en la Base de Datos
     */
    public static final String TABLE_NAME = "TRESIDENCIAFISCAL";
    /**
     * Cached hashCode, with 0 meaning not yet computed. It is never cleared, so pk and its fields
     * should be set before the object is hashed, for example before it goes into a HashSet or
     * HashMap.
     */
    private int hashValue=0;
	/**
     * Propiedad: version
     */
    private static final long serialVersionUID=1L;
    /**
     * Propiedad: pk
     */
    private TfiscalresidenceKey pk;

    /**
     * Propiedad: cpersona_compania
     */
    private Integer cpersona_compania;

    /**
     * Propiedad: fdesde
     */
    private Timestamp fdesde;

    /**
     * Propiedad: ncontribuyente
     */
    private String ncontribuyente;

    /**
     * Propiedad: versioncontrol
     */
    private Integer versioncontrol;

    /**
     * Propiedad: fmodificacion
     */
    private Date fmodificacion;

    /**
     * Propiedad: cusuario_modificacion
     */
    private String cusuario_modificacion;

    /**
     * Propiedad: fingreso
     */
    private Date fingreso;

    /**
     * Propiedad: cusuario_ingreso
     */
    private String cusuario_ingreso;

    /**
     * Nombre de la propiedad que corresponde al  cpersona_compania en Base de Datos
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Nombre de la propiedad que corresponde al  fdesde en Base de Datos
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Nombre de la propiedad que corresponde al  ncontribuyente en Base de Datos
     */
    public static final String NCONTRIBUYENTE = "NCONTRIBUYENTE";

    /**
     * Nombre de la propiedad que corresponde al  versioncontrol en Base de Datos
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Nombre de la propiedad que corresponde al  fmodificacion en Base de Datos
     */
    public static final String FMODIFICACION = "FMODIFICACION";

    /**
     * Nombre de la propiedad que corresponde al  cusuario_modificacion en Base de Datos
     */
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    /**
     * Nombre de la propiedad que corresponde al  fingreso en Base de Datos
     */
    public static final String FINGRESO = "FINGRESO";

    /**
     * Nombre de la propiedad que corresponde al  cusuario_ingreso en Base de Datos
     */
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    /**
     * Constructor: constructor por defecto
     */
    public Tfiscalresidence()
    {

    }
    /**
     * Constructor: constructor componiendo por las propiedades indicadas
     */
    public Tfiscalresidence(TfiscalresidenceKey pPk,Integer pCpersona_compania,Timestamp pFdesde,String pNcontribuyente,Integer pVersioncontrol)
    {
        // Only the key and four columns are set here. The audit columns (fingreso, fmodificacion
        // and both users) stay null until their setters run.
        pk=pPk;
        cpersona_compania=pCpersona_compania;
        fdesde=pFdesde;
        ncontribuyente=pNcontribuyente;
        versioncontrol=pVersioncontrol;              
   }
    /**
     * Propiedad: pk
     */
    public TfiscalresidenceKey getPk()
    {
         return pk;
    }

    /**
     * Setter para la propiedad: pk
     */
    public void setPk(TfiscalresidenceKey pPk)
    {
        pk=pPk;
    }
    /**
     * Propiedad: cpersona_compania
     */
    public Integer getCpersona_compania()
    {
         return cpersona_compania;
    }

    /**
     * Setter para la propiedad: cpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        cpersona_compania=pCpersona_compania;
    }
    /**
     * Propiedad: fdesde
     */
    public Timestamp getFdesde()
    {
         return fdesde;
    }

    /**
     * Setter para la propiedad: fdesde
     */
    public void setFdesde(Timestamp pFdesde)
    {
        fdesde=pFdesde;
    }
    /**
     * Propiedad: ncontribuyente
     */
    public String getNcontribuyente()
    {
         return ncontribuyente;
    }

    /**
     * Setter para la propiedad: ncontribuyente
     */
    public void setNcontribuyente(String pNcontribuyente)
    {
        ncontribuyente=pNcontribuyente;
    }
    /**
     * Propiedad: versioncontrol
     */
    public Integer getVersioncontrol()
    {
         return versioncontrol;
    }

    /**
     * Setter para la propiedad: versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol=pVersioncontrol;
    }
    /**
     * Propiedad: fmodificacion
     */
    public Date getFmodificacion()
    {
         return fmodificacion;
    }

    /**
     * Setter para la propiedad: fmodificacion
     */
    public void setFmodificacion(Date pFmodificacion)
    {
        fmodificacion=pFmodificacion;
    }
    /**
     * Propiedad: cusuario_modificacion
     */
    public String getCusuario_modificacion()
    {
         return cusuario_modificacion;
    }

    /**
     * Setter para la propiedad: cusuario_modificacion
     */
    public void setCusuario_modificacion(String pCusuario_modificacion)
    {
        cusuario_modificacion=pCusuario_modificacion;
    }
    /**
     * Propiedad: fingreso
     */
    public Date getFingreso()
    {
         return fingreso;
    }

    /**
     * Setter para la propiedad: fingreso
     */
    public void setFingreso(Date pFingreso)
    {
        fingreso=pFingreso;
    }
    /**
     * Propiedad: cusuario_ingreso
     */
    public String getCusuario_ingreso()
    {
         return cusuario_ingreso;
    }

    /**
     * Setter para la propiedad: cusuario_ingreso
     */
    public void setCusuario_ingreso(String pCusuario_ingreso)
    {
        cusuario_ingreso=pCusuario_ingreso;
    }

    /**
     * Equal only when both sides hold a key and the keys are equal. If either pk is null the
     * answer is false, whatever the other columns hold.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;

        if (!(rhs instanceof Tfiscalresidence))
            return false;

        Tfiscalresidence that = (Tfiscalresidence)rhs;
        if ((this.getPk() != null) && (that.getPk() != null))
            return this.getPk().equals(that.getPk());

        return false;
    }
    /**
     * Uses only the key's hash, to agree with equals. Without a key it falls back to the inherited
     * hash.
     */
    public int hashCode()
    {
        if (this.hashValue==0)
        {
            int result=17;
            if (this.getPk()==null)
                result=super.hashCode();
            else
                result=this.getPk().hashCode();
            this.hashValue=result;
        }
        return this.hashValue;
    }
    public String toString()
    {
        // getDeclaredFields returns this class's own fields, including static constants such as
        // TABLE_NAME, but no inherited ones. The order of the fields is not fixed by the JVM.
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs)
        {
            try
            {
                String name=f.getName();
                // The cache and the serial version are left out. A field that cannot be read is
                // skipped silently rather than failing the whole string.
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                data+=name+"="+f.get(this)+";";
            } catch (Exception e) {}
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    /**
     * Fresh entity with an empty key, so pk is not null on instances made here.
     */
    public Object createInstance() throws Exception
    {
        Tfiscalresidence instance = new Tfiscalresidence();
        instance.setPk(new TfiscalresidenceKey());
        return instance;
    }
    /**
     * clone() copies field references, so the key is cloned separately to keep the copy from
     * sharing pk with the original. A null pk ends in a NullPointerException.
     */
    public Object cloneMe() throws Exception
    {
        Tfiscalresidence p = (Tfiscalresidence)this.clone();
        p.setPk((TfiscalresidenceKey)pk.cloneMe());
        return p;
    }

    /**
     * The id handed out is the composite key object itself, not a copy.
     */
    public Object getId()
    {
        return this.pk;
    }

}
