/*
 * Holds one row of TCLISTAPEDIDOSID under a TcorderlistidKey, with branch, work point, inventory
 * document type and sequence. Its direct superclass is Object, so the fallback hashCode for a
 * missing key is the identity hash, and clone() makes a field-by-field shallow copy. equals and
 * hashCode delegate to the key, and createInstance and cloneMe give each instance its own key
 * object.
 */
package com.torravio.hb.persistence.inventory.clipe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Maestro de listas de pedidos aplicado a tipos de items
 */
public class Tcorderlistid implements Serializable, TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TCLISTAPEDIDOSID";
    /**
     * Cached hash, where 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Clave primaria
     */
    private TcorderlistidKey pk;

    /**
     * Número de la sucursal/agencia
     */
    private Integer csucursal;

    /**
     * Identificador del punto de trabajo
     */
    private String cpuntotrabajo;

    /**
     * Tipo de documento de inventario
     */
    private String ctipodocumentoinventario;

    /**
     * Identificador secuencial
     */
    private Long secuencia;

    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public static final String SECUENCIA = "SECUENCIA";

    public Tcorderlistid()
    {
        super();
    }

  
    public Tcorderlistid(TcorderlistidKey pPk, Integer pCsucursal,
            String pCpuntotrabajo, String pCtipodocumentoinventario,
            Long pSecuencia)
    {
        super();
        // All four non-key values are stored as given; none of them is checked for null.
        pk=pPk;
        csucursal=pCsucursal;
        cpuntotrabajo=pCpuntotrabajo;
        ctipodocumentoinventario=pCtipodocumentoinventario;
        secuencia=pSecuencia;
    }

  
    public TcorderlistidKey getPk()
    {
        return pk;
    }


    public void setPk(TcorderlistidKey pPk)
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


    /**
     * Compara la llave primaria
     */
    public boolean equals(Object rhs)
    {
        if (rhs==null)
        {
            return false;
        }
        if (!(rhs instanceof Tcorderlistid))
        {
            return false;
        }
        Tcorderlistid that=(Tcorderlistid)rhs;

        // Only the keys are compared, and a null key on either side yields false.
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
        if (hashValue==0)
        {
            int result=17;
            // Without a key, Object's identity hash is cached, so the value stays tied to this
            // instance even if a key is set later.
            if (this.getPk()==null)
            {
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
        // Static constants such as TABLE_NAME are included, because only hashValue and
        // serialVersionUID are filtered out.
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
                    data += name + "=" + f.get(this) + ";";
                }

            }
            catch (Exception ex)
            {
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
        // Returns a blank row that already holds an empty key, ready for its key fields to be
        // filled through getPk().
        Tcorderlistid instance=new Tcorderlistid();
        instance.setPk(new TcorderlistidKey());
        return instance;
    }


    public Object cloneMe() throws Exception
    {
        // Object.clone copies the fields shallowly, so the shared key is replaced by a copy from
        // TcorderlistidKey.cloneMe; the copied hashValue still matches, because the key copy has
        // the same field values. pk must be non-null.
        Tcorderlistid p=(Tcorderlistid)this.clone();
        p.setPk((TcorderlistidKey)this.pk.cloneMe());
        return p;
    }

 
}
