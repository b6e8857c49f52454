/*
 * Holds one header row of table TCLISTAPEDIDOS: a composite TcorderlistKey plus branch, work
 * point, inventory document type, sequence, creation date and user, validity start, document
 * status, control version and remarks. Identity rests entirely on the key, because equals and
 * hashCode delegate to TcorderlistKey and ignore every other field. The hash is computed once and
 * cached, so the key should be filled in before the object goes into a hash-based collection.
 * createInstance and cloneMe both produce instances that carry their own key object, and toString
 * lists the fields by reflection.
 */
package com.torravio.hb.persistence.inventory.clipe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Cabecera de generación de lista de pedido de compra de artículos a proveedores
 */
public class Tcorderlist extends com.torravio.common.hb.AbstractExpire
            implements Serializable, TransportBean, Cloneable, com.torravio.common.hb.AbstractId
{

	/**
	 * Same table name as TcorderlistKey.TABLE_NAME; toString prints it too, since only hashValue
	 * and serialVersionUID are filtered out there.
	 */
	public static final String TABLE_NAME = "TCLISTAPEDIDOS";

    /**
     * Cached result of hashCode, where 0 means not yet computed; a key whose hash happens to be 0
     * is therefore recomputed on every call.
     */
    private int hashValue=0;
    private static final long  serialVersionUID=1L;

    /**
     * Clave primaria
     */
    private TcorderlistKey     pk;

    /**
     * Número de la sucursal/agencia
     */
    private Integer            csucursal;

    /**
     * Identificador del punto de trabajo
     */
    private String             cpuntotrabajo;

    /**
     * Tipo de documento de inventario
     */
    private String             ctipodocumentoinventario;

    /**
     * Identificador secuencial
     */
    private Long               secuencia;

    /**
     * Fecha de creación
     */
    private java.sql.Date      fcreacion;

    /**
     * Identificador de usuario de creación
     */
    private String             cusuario_creador;

    /**
     * Fecha y hora de inicio de vigencia
     */
    private java.sql.Timestamp fdesde;

    /**
     * Estatus del documento
     */
    private String             cestatusdocumento;

    /**
     * Número de la versión de control
     */
    private Integer            versioncontrol;

    /**
     * Comentarios
     */
    private String             observaciones;

    /**
     * Column names of the non-key fields, each equal to the field name in upper case; the key
     * columns are declared in TcorderlistKey.
     */
    public static final String CSUCURSAL                          = "CSUCURSAL";
    public static final String CPUNTOTRABAJO                      = "CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOINVENTARIO           = "CTIPODOCUMENTOINVENTARIO";
    public static final String SECUENCIA                          = "SECUENCIA";
    public static final String FCREACION                          = "FCREACION";
    public static final String CUSUARIO_CREADOR                   = "CUSUARIO_CREADOR";
    public static final String FDESDE                             = "FDESDE";
    public static final String CESTATUSDOCUMENTO                  = "CESTATUSDOCUMENTO";
    public static final String VERSIONCONTROL                     = "VERSIONCONTROL";
    public static final String OBSERVACIONES                      = "OBSERVACIONES";

    public Tcorderlist()
    {
        super();
    }

    /**
     * Constructor con la llave primaria y los campos obligatorios
     */
    public Tcorderlist(TcorderlistKey pPk, Integer pCsucursal,
            String pCpuntotrabajo, String pCtipodocumentoinventario,
            Long pSecuencia, java.sql.Date pFcreacion,
            String pCusuario_creador, java.sql.Timestamp pFdesde,
            String pCestatusdocumento)
    {
        super();
        // versioncontrol and observaciones are not constructor parameters and stay null until
        // their setters are called; no argument is checked for null.
        pk=pPk;
        csucursal=pCsucursal;
        cpuntotrabajo=pCpuntotrabajo;
        ctipodocumentoinventario=pCtipodocumentoinventario;
        secuencia=pSecuencia;
        fcreacion=pFcreacion;
        cusuario_creador=pCusuario_creador;
        fdesde=pFdesde;
        cestatusdocumento=pCestatusdocumento;
    }

  
    public TcorderlistKey getPk()
    {
        return pk;
    }

    public void setPk(TcorderlistKey pPk)
    {
        pk=pPk;
    }

    public Integer getCsucursal()
    {
        return csucursal;
    }


    public void setCsucursal(Integer pCsucursal)
    {
        csucursal=pCsucursal;
    }


    public String getCpuntotrabajo()
    {
        return cpuntotrabajo;
    }


    public void setCpuntotrabajo(String pCpuntotrabajo)
    {
        cpuntotrabajo=pCpuntotrabajo;
    }


    public String getCtipodocumentoinventario()
    {
        return ctipodocumentoinventario;
    }


    public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
    {
        ctipodocumentoinventario=pCtipodocumentoinventario;
    }


    public Long getSecuencia()
    {
        return secuencia;
    }


    public void setSecuencia(Long pSecuencia)
    {
        secuencia=pSecuencia;
    }


    public java.sql.Date getFcreacion()
    {
        return fcreacion;
    }


    public void setFcreacion(java.sql.Date pFcreacion)
    {
        fcreacion=pFcreacion;
    }


    public String getCusuario_creador()
    {
        return cusuario_creador;
    }


    public void setCusuario_creador(String pCusuario_creador)
    {
        cusuario_creador=pCusuario_creador;
    }


    public java.sql.Timestamp getFdesde()
    {
        return fdesde;
    }


    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        fdesde=pFdesde;
    }


    public String getCestatusdocumento()
    {
        return cestatusdocumento;
    }


    public void setCestatusdocumento(String pCestatusdocumento)
    {
        cestatusdocumento=pCestatusdocumento;
    }


    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }


    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol=pVersioncontrol;
    }


    public String getObservaciones()
    {
        return observaciones;
    }


    public void setObservaciones(String pObservaciones)
    {
        observaciones=pObservaciones;
    }


    /**
     * Compara la llave primaria
     */
    public boolean equals(Object rhs)
    {
        if (rhs==null)
        {
            return false;
        }
        if (!(rhs instanceof Tcorderlist))
        {
            return false;
        }
        Tcorderlist that=(Tcorderlist)rhs;

        // Only the keys are compared, so two headers with the same key but different status or
        // remarks are equal; if either side has a null key the result is false.
        if (this.getPk()!=null && that.getPk()!=null)
        {
            return ((this.getPk().equals(that.getPk())));
        }
        return false;
    }


    /**
     * Genera el VALOR HashCode Por defecto
     */
    public int hashCode()
    {
        // Once stored, the value no longer follows the key: calling setPk or changing key fields
        // afterwards leaves hashCode unchanged, so set the key before hashing.
        if (hashValue==0)
        {
            int result=17;
            if (this.getPk()==null)
            {
                // Without a key the inherited hashCode is used, and that value stays cached even
                // after a key is set later.
                result=super.hashCode();
            }
            else
            {
                result=this.getPk().hashCode();
            }
            this.hashValue=result;
        }
        return this.hashValue;
    }


    /**
     * Recupera el nombre por campo .
     */
    public String toString()
    {
        // getDeclaredFields also returns static fields, so TABLE_NAME and the column-name
        // constants appear in the output next to the instance fields, in the order the reflection
        // call returns them.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                {
                    // Each field becomes name=value; for example a branch of 3 gives csucursal=3;
                    // and null fields print as null; a field that cannot be read is skipped by the
                    // empty catch.
                    data += name + "=" + f.get(this) + ";";
                }

            }
            catch (Exception ex)
            {
            }
        }
        // Falls back to the inherited text only when no field produced any output.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;

    }

    public Object createInstance() throws Exception
    {
        // Returns a blank header that already holds an empty key, so callers can fill key fields
        // through getPk() without creating the key themselves.
        Tcorderlist instance=new Tcorderlist();
        instance.setPk(new TcorderlistKey());
        return instance;
    }


    public Object cloneMe() throws Exception
    {
        // The copy from clone() then receives its own key from TcorderlistKey.cloneMe, so changing
        // the copy's key fields does not alter this object's key; pk must be non-null or this line
        // throws NullPointerException.
        Tcorderlist p=(Tcorderlist)this.clone();
        p.setPk((TcorderlistKey)this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the composite key itself as the identifier, not a copy.
     */
    public Object getId()
    {
        return pk;
    }
}
