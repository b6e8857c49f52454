/*
 * Holds one row of TCOMPROBANTEPLANTILLA: a composite key object in pk, the plain column values,
 * and string constants naming each column. Identity lives entirely in the key. equals and hashCode
 * delegate to pk, and getId hands pk out. createInstance and cloneMe build or copy the key
 * together with the entity. toString reads the declared fields by reflection, so the key's own
 * toString supplies the nested pk part of the text.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tvouchertemplate 
	extends AbstractExpire
    implements Serializable, TransportBean, Cloneable,AbstractId
{
	/**
	 * Nombre de la tabla 
	 */
	public static final String TABLE_NAME = "TCOMPROBANTEPLANTILLA";
    /**
     * Cached hash, where 0 means not yet computed; a hash that really comes out as 0 is recomputed
     * on every call.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    /**
     * Llave primaria
     */
    private TvouchertemplateKey pk;
    /**
     * Fecha desde cuando se aplicará el registro
     */
    private Timestamp fdesde;
    /**
     * Descripción del cuadro contable
     */
    private String descripcion;
    /**
     * Concepto contable del cuadro
     */
    private String concepto;
    /**
     * Versión del registro (control automático de transacciones concurrentes) 
     */
    private Integer versioncontrol;
    /**
     * Usuario que ingresó el registro
     */
    private String cusuario_ingreso;
    /**
     * Usuario que aprobó el registro
     */
    private String cusuario_aprobacion;
    /**
     * Código de tipo de comprobante (TAGEN)
     */
    private String ctipocomprobante;
    /**
     * Estatus del registro (TAGEN)
     */
    private String estatusplantilla;
    /**
     * Names of the non-key columns; the key columns are named in TvouchertemplateKey.
     */
    public static final String FDESDE="FDESDE";
    public static final String DESCRIPCION="DESCRIPCION";
    public static final String CONCEPTO="CONCEPTO";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";
    public static final String CUSUARIO_APROBACION="CUSUARIO_APROBACION";
    public static final String CTIPOCOMPROBANTE="CTIPOCOMPROBANTE";
    public static final String ESTATUSPLANTILLA="ESTATUSPLANTILLA";
    public Tvouchertemplate()
    {
    }

    /**
     * Fills only the key and three columns; versioncontrol, the user codes, ctipocomprobante and
     * estatusplantilla stay null until set.
     */
    public Tvouchertemplate(TvouchertemplateKey pPk,Timestamp pFdesde,String pDescripcion,String pConcepto)
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.descripcion=pDescripcion;
        this.concepto=pConcepto;
    }

    public TvouchertemplateKey getPk()
    {
        return pk;
    }

    public void setPk(TvouchertemplateKey pPk)
    {
        this.pk=pPk;
    }

    public java.sql.Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }
    public java.lang.String getDescripcion()
    {
        return descripcion;
    }

    public void setDescripcion(java.lang.String pDescripcion)
    {
        this.descripcion=pDescripcion;
    }

    public java.lang.String getConcepto()
    {
        return concepto;
    }

    public void setConcepto(java.lang.String pConcepto)
    {
        this.concepto=pConcepto;
    }

    public java.lang.Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }
    public java.lang.String getCusuario_ingreso()
    {
        return cusuario_ingreso;
    }

    public void setCusuario_ingreso(java.lang.String pCusuario_ingreso)
    {
        this.cusuario_ingreso=pCusuario_ingreso;
    }

    public java.lang.String getCusuario_aprobacion()
    {
        return cusuario_aprobacion;
    }

    public void setCusuario_aprobacion(java.lang.String pCusuario_aprobacion)
    {
        this.cusuario_aprobacion=pCusuario_aprobacion;
    }

    public java.lang.String getCtipocomprobante()
    {
        return ctipocomprobante;
    }

    public void setCtipocomprobante(java.lang.String pCtipocomprobante)
    {
        this.ctipocomprobante=pCtipocomprobante;
    }

    public java.lang.String getEstatusplantilla()
    {
        return estatusplantilla;
    }

    public void setEstatusplantilla(java.lang.String pEstatusplantilla)
    {
        this.estatusplantilla=pEstatusplantilla;
    }


    @Override
	public boolean equals( Object rhs )
    {
        // Two entities are equal only when both keys are non-null and equal, so with a null key
        // the result is false even when rhs is this same instance.
        if ( rhs == null )
            return false;
        if ( !( rhs instanceof Tvouchertemplate ) )
            return false;


        Tvouchertemplate that = ( Tvouchertemplate ) rhs;
        if(this.getPk()!=null&&that.getPk()!=null)
    		return (this.getPk().equals(that.getPk()));
        return false;
    }

    @Override
	public int hashCode()
    {
        // Computed once and then frozen, so set the key before the first call: a later setPk or
        // key-field change does not alter the stored value. With a null key the superclass hash is
        // used and stored instead.
        if ( this.hashValue == 0 )
        {
          int result = 17;
          if ( this.getPk() == null )
        	  result = super.hashCode();
          else result = this.getPk().hashCode();
          this.hashValue = result;
        }
        return this.hashValue;
    }
    @Override
	public String toString()
    {
        // getDeclaredFields also returns the static constants, so the text includes entries such
        // as TABLE_NAME=TCOMPROBANTEPLANTILLA; next to pk=...; and the field order is whatever the
        // platform returns.
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // A field that can't be read is skipped without a message instead of aborting the
            // whole string.
            try{
            String name = f.getName();
            if ((name.compareTo("hashValue")!=0)&&name.compareTo("serialVersionUID")!=0)
            data += name+"="+f.get(this)+";";
            }catch(Exception e){
            }
        }
        if (data.compareTo("")==0){
           data = super.toString();
        }

        return data;
    }
    public Object createInstance() throws Exception
    {
        // The new instance gets an empty key, so callers can fill key fields through getPk()
        // without a null check.
        Tvouchertemplate instance = new Tvouchertemplate();
        instance.setPk(new TvouchertemplateKey());

        
        return instance;
    }
    public Object cloneMe() throws Exception
    {
        // The key is replaced with a copy from pk.cloneMe(), so changing the copy's key leaves
        // this instance's key alone; pk must be non-null or this line throws NullPointerException.
        Tvouchertemplate p = (Tvouchertemplate) this.clone();
        p.setPk((TvouchertemplateKey)this.pk.cloneMe());

        
        return p;
    }
	public Object getId() {
		return pk;
	}

}
