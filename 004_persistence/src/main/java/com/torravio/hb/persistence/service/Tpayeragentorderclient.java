/*
 * Holds one row of the table named by TABLE_NAME. The columns are plain fields with getters and
 * setters, and the composite key is a separate TpayeragentorderclientKey held in pk. Identity
 * rests on pk alone: equals and hashCode hand off to the key, and getId returns it, so the key
 * must be set before the object is compared, hashed or put in a hash-based collection.
 * createInstance builds a blank object that already holds a blank key. cloneMe copies the object
 * and then swaps in a copy of its key, so the two objects do not share one key.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Implementing Cloneable is what lets cloneMe call this.clone() without a
 * CloneNotSupportedException.
 */
public class Tpayeragentorderclient extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
    public static final String TABLE_NAME="TORDENESAGENTEPAGADORCLIENTES";
    /**
     * Cache for hashCode, where 0 means not yet computed, so a hash that really is 0 is recomputed
     * on every call. A shallow clone carries this value over.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    /**
     * Composite key, null until setPk, the four-argument constructor or createInstance supplies
     * one. While it is null, equals returns false for every argument.
     */
    private TpayeragentorderclientKey pk;
    
    
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String ctipoidentificacion;
    private String identificacion;
    private String beneficiario;
    private String direccion;
    private String ciudad;
    private String telefono;
    private BigDecimal valorpago;
    private String estadopago;
    private String cusuario_pago;
    private Date fpago;
    private String cusuario_inactiva;
    private Date finactivacion;
    private String observaciones;
    private String numeromensaje;
    private String numeromensaje_reverso;
    private String email;
    private String referenciacarga;
    private Long numeroreferencia;
    private String telefono2;
    private Date fechaordenpago;

    
    
        
    /**
     * Column names for the non-key fields, in upper case like the field names. Being static
     * fields, they also appear in the reflective toString output.
     */
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String FDESDE="FDESDE";
    public static final String CTIPOIDENTIFICACION="CTIPOIDENTIFICACION";
    public static final String IDENTIFICACION="IDENTIFICACION";
    public static final String BENEFICIARIO="BENEFICIARIO";
    public static final String DIRECCION="DIRECCION";
    public static final String CIUDAD="CIUDAD";
    public static final String TELEFONO="TELEFONO";
    public static final String VALORPAGO="VALORPAGO";
    public static final String ESTADOPAGO="ESTADOPAGO";
    public static final String CUSUARIO_PAGO="CUSUARIO_PAGO";
    public static final String FPAGO="FPAGO";
    public static final String CUSUARIO_INACTIVA="CUSUARIO_INACTIVA";
    public static final String FINACTIVACION="FINACTIVACION";
    public static final String OBSERVACIONES="OBSERVACIONES";
    public static final String NUMEROMENSAJE="NUMEROMENSAJE";
    public static final String NUMEROMENSAJE_REVERSO="NUMEROMENSAJE_REVERSO";
    public static final String EMAIL="EMAIL";
    public static final String REFERENCIACARGA="REFERENCIACARGA";
    public static final String NUMEROREFERENCIA="NUMEROREFERENCIA";
    public static final String TELEFONO2="TELEFONO2";
    public static final String FECHAORDENPAGO="FECHAORDENPAGO";



    public Tpayeragentorderclient()
    {
    }

    /**
     * Sets only the key and three columns; every other field, versioncontrol included, stays null.
     */
    public Tpayeragentorderclient(TpayeragentorderclientKey pPk,Timestamp pFdesde,String pIdentificacion,String pBeneficiario)
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.identificacion=pIdentificacion;
        this.beneficiario=pBeneficiario;
    }

    public TpayeragentorderclientKey getPk()
    {
        return this.pk;
    }

    public void setPk(TpayeragentorderclientKey pPk)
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

    public String getCtipoidentificacion()
    {
        return this.ctipoidentificacion;
    }

    public void setCtipoidentificacion(String pCtipoidentificacion)
    {
        this.ctipoidentificacion = pCtipoidentificacion;
    }

    public String getIdentificacion()
    {
        return this.identificacion;
    }

    public void setIdentificacion(String pIdentificacion)
    {
        this.identificacion = pIdentificacion;
    }

    public String getBeneficiario()
    {
        return this.beneficiario;
    }

    public void setBeneficiario(String pBeneficiario)
    {
        this.beneficiario = pBeneficiario;
    }

    public String getDireccion()
    {
        return this.direccion;
    }

    public void setDireccion(String pDireccion)
    {
        this.direccion = pDireccion;
    }

    public String getCiudad()
    {
        return this.ciudad;
    }

    public void setCiudad(String pCiudad)
    {
        this.ciudad = pCiudad;
    }

    public String getTelefono()
    {
        return this.telefono;
    }

    public void setTelefono(String pTelefono)
    {
        this.telefono = pTelefono;
    }

    public BigDecimal getValorpago()
    {
        return this.valorpago;
    }

    public void setValorpago(BigDecimal pValorpago)
    {
        this.valorpago = pValorpago;
    }

    public String getEstadopago()
    {
        return this.estadopago;
    }

    public void setEstadopago(String pEstadopago)
    {
        this.estadopago = pEstadopago;
    }

    public String getCusuario_pago()
    {
        return this.cusuario_pago;
    }

    public void setCusuario_pago(String pCusuario_pago)
    {
        this.cusuario_pago = pCusuario_pago;
    }

    public Date getFpago()
    {
        return this.fpago;
    }

    public void setFpago(Date pFpago)
    {
        this.fpago = pFpago;
    }

    public String getCusuario_inactiva()
    {
        return this.cusuario_inactiva;
    }

    public void setCusuario_inactiva(String pCusuario_inactiva)
    {
        this.cusuario_inactiva = pCusuario_inactiva;
    }

    public Date getFinactivacion()
    {
        return this.finactivacion;
    }

    public void setFinactivacion(Date pFinactivacion)
    {
        this.finactivacion = pFinactivacion;
    }

    public String getObservaciones()
    {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones)
    {
        this.observaciones = pObservaciones;
    }

    public String getNumeromensaje()
    {
        return this.numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje)
    {
        this.numeromensaje = pNumeromensaje;
    }

    public String getNumeromensaje_reverso()
    {
        return this.numeromensaje_reverso;
    }

    public void setNumeromensaje_reverso(String pNumeromensaje_reverso)
    {
        this.numeromensaje_reverso = pNumeromensaje_reverso;
    }

    public String getEmail()
    {
        return this.email;
    }

    public void setEmail(String pEmail)
    {
        this.email = pEmail;
    }

    public String getReferenciacarga()
    {
        return this.referenciacarga;
    }

    public void setReferenciacarga(String pReferenciacarga)
    {
        this.referenciacarga = pReferenciacarga;
    }

    public Long getNumeroreferencia()
    {
        return this.numeroreferencia;
    }

    public void setNumeroreferencia(Long pNumeroreferencia)
    {
        this.numeroreferencia = pNumeroreferencia;
    }

    public String getTelefono2()
    {
        return this.telefono2;
    }

    public void setTelefono2(String pTelefono2)
    {
        this.telefono2 = pTelefono2;
    }

    public Date getFechaordenpago()
    {
        return this.fechaordenpago;
    }

    public void setFechaordenpago(Date pFechaordenpago)
    {
        this.fechaordenpago = pFechaordenpago;
    }
    


    /**
     * Equal only when both keys are non-null and equal by TpayeragentorderclientKey.equals. The
     * other columns are ignored, so two objects that differ only in payment data still compare
     * equal.
     */
    public boolean equals(Object rhs)
    {
        if (rhs== null)
        {
            return false;
        }

        if(!(rhs instanceof Tpayeragentorderclient))
        {
            return false;
        }
        
        Tpayeragentorderclient that= (Tpayeragentorderclient)rhs;

        if(this.getPk()== null || that.getPk()== null)
        {
            return false;
        }

        // Key equality in turn needs all four key parts non-null on both sides.
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * The result is computed once and cached. After the first call, setPk no longer changes the
     * value returned, so an object should not be rekeyed while it sits in a hash-based collection.
     * The starting value 17 is overwritten in both branches.
     */
    public int hashCode()
    {
        if ( hashValue == 0 )
        { 
            int result= 17;
            if (this.getPk() == null)
            {
                // With no key, the superclass hash is used. It is cached like any other result, so
                // setting a key later leaves the hash unchanged.
                result= super.hashCode();
            }
            else
            {
                // Using the key's hash keeps this consistent with equals, which also compares only
                // the key.
                result= this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
        
    /**
     * Builds name=value; pairs by reflection over the fields declared on the runtime class, in
     * whatever order the reflection call returns them. Static constants such as TABLE_NAME and the
     * column names are included. pk prints through its own toString, so the key appears as
     * pk=pk.cpersona_compania=...; and so on.
     */
    public String toString()
    {
        Field[] fields=this.getClass().getDeclaredFields();
        String data="";
        for (Field field : fields) {
            String name;
            try {
                name = field.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
                    continue;
                data += name + "=" + field.get(this) + ";";
            } catch (Exception e) {
            }
        }
       
        // Falls back to the superclass string only when no field produced any text.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Gives a blank object whose pk is a fresh key with all four parts null, so getPk() setters
     * work at once without a null check. Such an object still equals nothing, because key equality
     * needs every part non-null.
     */
    public Object createInstance() throws Exception {
        TpayeragentorderclientKey pkKey = new TpayeragentorderclientKey();
        Tpayeragentorderclient instance=new Tpayeragentorderclient();
        instance.setPk(pkKey);
        return instance;
    }
    
    /**
     * Object.clone copies fields shallowly, so the Timestamp, Date and BigDecimal values and the
     * cached hashValue are shared with or carried from the source. Only the key is replaced, by
     * its own clone. pk must be non-null here, or the pk.cloneMe call throws NullPointerException.
     */
    public Object cloneMe() throws Exception {
        Tpayeragentorderclient p = (Tpayeragentorderclient)this.clone();
        p.setPk((TpayeragentorderclientKey)pk.cloneMe());
        return p;
    
    }
    
    /**
     * Returns the same key object held in pk, not a copy.
     */
    public Object getId()
    {
       return this.pk;
    }
    

   


}
