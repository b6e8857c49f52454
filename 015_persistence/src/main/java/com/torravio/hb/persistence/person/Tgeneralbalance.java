package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Row of TBALANCEGENERAL. Only pk decides equality and hash. valoritem, indiceinflacion,
 * diasperiodoinflacion and the rest are ignored, so two rows with the same key but different
 * amounts compare equal.
 */
public class Tgeneralbalance extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
    /**
     * Nombre de la tabla en la Base de Datos
     */
    public static final String TABLE_NAME = "TBALANCEGENERAL";
    /**
     * Cached hashCode, with 0 meaning not yet computed. It is never cleared, so the key should be
     * complete before the object is hashed, for example before it goes into a HashSet or HashMap.
     */
    private int hashValue=0;
	/**
     * Propiedad: version
     */
    private static final long serialVersionUID=1L;
    /**
     * Propiedad: pk
     */
    private TgeneralbalanceKey pk;

    /**
     * Propiedad: fdesde
     */
    private Timestamp fdesde;

    /**
     * Propiedad: valoritem
     */
    private BigDecimal valoritem;

    /**
     * Propiedad: indiceinflacion
     */
    private BigDecimal indiceinflacion;

    /**
     * Propiedad: diasperiodoinflacion
     */
    private Integer diasperiodoinflacion;

    /**
     * Propiedad: versioncontrol
     */
    private Integer versioncontrol;

    /**
     * Propiedad: cusuario_ingreso
     */
    private String cusuario_ingreso;

    /**
     * Propiedad: cusuario_modificacion
     */
    private String cusuario_modificacion;

    /**
     * Propiedad: cpersona_compania
     */
    private Integer cpersona_compania;

    /**
     * Propiedad: fingreso
     */
    private Date fingreso;

    /**
     * Propiedad: fmodificacion
     */
    private Date fmodificacion;

    /**
     * Propiedad: cestatusestadofinanciero
     */
    private String cestatusestadofinanciero;

    /**
     * Propiedad: cfrecuencia
     */
    private Integer cfrecuencia;

    /**
     * Propiedad: ctipobalance
     */
    private Integer ctipobalance;

    /**
     * Nombre de la propiedad que corresponde al  fdesde en Base de Datos
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Nombre de la propiedad que corresponde al  valoritem en Base de Datos
     */
    public static final String VALORITEM = "VALORITEM";

    /**
     * Nombre de la propiedad que corresponde al  indiceinflacion en Base de Datos
     */
    public static final String INDICEINFLACION = "INDICEINFLACION";

    /**
     * Nombre de la propiedad que corresponde al  diasperiodoinflacion en Base de Datos
     */
    public static final String DIASPERIODOINFLACION = "DIASPERIODOINFLACION";

    /**
     * Nombre de la propiedad que corresponde al  versioncontrol en Base de Datos
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Nombre de la propiedad que corresponde al  cusuario_ingreso en Base de Datos
     */
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    /**
     * Nombre de la propiedad que corresponde al  cusuario_modificacion en Base de Datos
     */
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    /**
     * Nombre de la propiedad que corresponde al  cpersona_compania en Base de Datos
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Nombre de la propiedad que corresponde al  fingreso en Base de Datos
     */
    public static final String FINGRESO = "FINGRESO";

    /**
     * Nombre de la propiedad que corresponde al  fmodificacion en Base de Datos
     */
    public static final String FMODIFICACION = "FMODIFICACION";

    /**
     * Nombre de la propiedad que corresponde al  cestatusestadofinanciero en Base de Datos
     */
    public static final String CESTATUSESTADOFINANCIERO = "CESTATUSESTADOFINANCIERO";

    /**
     * Nombre de la propiedad que corresponde al  cfrecuencia en Base de Datos
     */
    public static final String CFRECUENCIA = "CFRECUENCIA";

    /**
     * Nombre de la propiedad que corresponde al  ctipobalance en Base de Datos
     */
    public static final String CTIPOBALANCE = "CTIPOBALANCE";
    /**
     * Constructor: constructor por defecto
     */
    public Tgeneralbalance()
    {

    }
    /**
     * Constructor: constructor componiendo por las propiedades indicadas
     */
    public Tgeneralbalance(TgeneralbalanceKey pPk,Timestamp pFdesde)
    {
        // Only the key and fdesde are set. valoritem, the inflation fields and the audit columns
        // stay null until their setters run.
        pk=pPk;
        fdesde=pFdesde;              
   }
    /**
     * Propiedad: pk
     */
    public TgeneralbalanceKey getPk()
    {
         return pk;
    }

    /**
     * Setter para la propiedad: pk
     */
    public void setPk(TgeneralbalanceKey pPk)
    {
        pk=pPk;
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
     * Propiedad: valoritem
     */
    public BigDecimal getValoritem()
    {
         return valoritem;
    }

    /**
     * Setter para la propiedad: valoritem
     */
    public void setValoritem(BigDecimal pValoritem)
    {
        valoritem=pValoritem;
    }
    /**
     * Propiedad: indiceinflacion
     */
    public BigDecimal getIndiceinflacion()
    {
         return indiceinflacion;
    }

    /**
     * Setter para la propiedad: indiceinflacion
     */
    public void setIndiceinflacion(BigDecimal pIndiceinflacion)
    {
        indiceinflacion=pIndiceinflacion;
    }
    /**
     * Propiedad: diasperiodoinflacion
     */
    public Integer getDiasperiodoinflacion()
    {
         return diasperiodoinflacion;
    }

    /**
     * Setter para la propiedad: diasperiodoinflacion
     */
    public void setDiasperiodoinflacion(Integer pDiasperiodoinflacion)
    {
        diasperiodoinflacion=pDiasperiodoinflacion;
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
     * Propiedad: cestatusestadofinanciero
     */
    public String getCestatusestadofinanciero()
    {
         return cestatusestadofinanciero;
    }

    /**
     * Setter para la propiedad: cestatusestadofinanciero
     */
    public void setCestatusestadofinanciero(String pCestatusestadofinanciero)
    {
        cestatusestadofinanciero=pCestatusestadofinanciero;
    }
    /**
     * Propiedad: cfrecuencia
     */
    public Integer getCfrecuencia()
    {
         return cfrecuencia;
    }

    /**
     * Setter para la propiedad: cfrecuencia
     */
    public void setCfrecuencia(Integer pCfrecuencia)
    {
        cfrecuencia=pCfrecuencia;
    }
    /**
     * Propiedad: ctipobalance
     */
    public Integer getCtipobalance()
    {
         return ctipobalance;
    }

    /**
     * Setter para la propiedad: ctipobalance
     */
    public void setCtipobalance(Integer pCtipobalance)
    {
        ctipobalance=pCtipobalance;
    }

    /**
     * Equal only when both sides hold a key and the keys are equal. If either pk is null the
     * answer is false.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;

        if (!(rhs instanceof Tgeneralbalance))
            return false;

        Tgeneralbalance that = (Tgeneralbalance)rhs;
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
        // Lists this class's own fields through reflection, including static constants such as
        // TABLE_NAME, but no inherited ones. Their order is not fixed by the JVM.
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs)
        {
            try
            {
                String name=f.getName();
                // The cache and the serial version are left out. A field that cannot be read is
                // skipped silently.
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
        Tgeneralbalance instance = new Tgeneralbalance();
        instance.setPk(new TgeneralbalanceKey());
        return instance;
    }
    /**
     * clone() copies field references, so the key is cloned separately to avoid sharing pk.
     * fdesde, fingreso and fmodificacion remain the same mutable objects in both copies. The
     * BigDecimal values are immutable, so sharing them is harmless. A null pk ends in a
     * NullPointerException.
     */
    public Object cloneMe() throws Exception
    {
        Tgeneralbalance p = (Tgeneralbalance)this.clone();
        p.setPk((TgeneralbalanceKey)pk.cloneMe());
        return p;
    }

    /**
     * The id handed out is the composite key object itself.
     */
    public Object getId()
    {
        return this.pk;
    }

}
