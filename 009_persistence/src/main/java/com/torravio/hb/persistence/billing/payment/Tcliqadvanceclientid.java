package com.torravio.hb.persistence.billing.payment;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TCLIQANTICIPOCLIENTEID. Its identity lies wholly in pk. csucursal, cpuntotrabajo,
 * ctipodocumentoinventario and secuencia play no part in equals or hashCode.
 */
public class Tcliqadvanceclientid implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TCLIQANTICIPOCLIENTEID";
	
    /**
     * Cached hash, computed once. If it is taken while pk is still null, it keeps the identity
     * hash even after setPk. Set pk before the object goes into a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TcliqadvanceclientidKey pk;

    private Integer csucursal;

    private String cpuntotrabajo;

    private String ctipodocumentoinventario;

    private Long secuencia;

    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public static final String SECUENCIA = "SECUENCIA";

    public Tcliqadvanceclientid()
    {
    }

    public Tcliqadvanceclientid(final    TcliqadvanceclientidKey ppk,final    Integer pcsucursal,final    String pcpuntotrabajo,final    String pctipodocumentoinventario,final    Long psecuencia)
    {
        this.pk = ppk;
        this.csucursal = pcsucursal;
        this.cpuntotrabajo = pcpuntotrabajo;
        this.ctipodocumentoinventario = pctipodocumentoinventario;
        this.secuencia = psecuencia;
    }

    /**
     * Retorna el valor de la llave primaria pk
     * @return Tipo TcliqadvanceclientidKey
     */
    public TcliqadvanceclientidKey getPk()
    {
        return this.pk;
    }

    /**
     * Asigna un valor a la Llave primaria pk
     * @param ppk nuevo valor para la llave primaria
     */
    public void setPk(TcliqadvanceclientidKey ppk)
    {
        this.pk = ppk;
    }

    /**
     * Retorna el valor de la columna csucursal
     * @return Tipo Integer
     */
    public Integer getCsucursal()
    {
        return this.csucursal;
    }

    /**
     * Asigna un valor a la columna <b>csucursal</b>
     * @param pcsucursal nuevo valor para la columna <b>csucursal</b>
     */
    public void setCsucursal(Integer pcsucursal)
    {
        this.csucursal = pcsucursal;
    }

    /**
     * Retorna el valor de la columna cpuntotrabajo
     * @return Tipo String
     */
    public String getCpuntotrabajo()
    {
        return this.cpuntotrabajo;
    }

    /**
     * Asigna un valor a la columna <b>cpuntotrabajo</b>
     * @param pcpuntotrabajo nuevo valor para la columna <b>cpuntotrabajo</b>
     */
    public void setCpuntotrabajo(String pcpuntotrabajo)
    {
        this.cpuntotrabajo = pcpuntotrabajo;
    }

    /**
     * Retorna el valor de la columna ctipodocumentoinventario
     * @return Tipo String
     */
    public String getCtipodocumentoinventario()
    {
        return this.ctipodocumentoinventario;
    }

    /**
     * Asigna un valor a la columna <b>ctipodocumentoinventario</b>
     * @param pctipodocumentoinventario nuevo valor para la columna <b>ctipodocumentoinventario</b>
     */
    public void setCtipodocumentoinventario(String pctipodocumentoinventario)
    {
        this.ctipodocumentoinventario = pctipodocumentoinventario;
    }

    /**
     * Retorna el valor de la columna secuencia
     * @return Tipo Long
     */
    public Long getSecuencia()
    {
        return this.secuencia;
    }

    /**
     * Asigna un valor a la columna <b>secuencia</b>
     * @param psecuencia nuevo valor para la columna <b>secuencia</b>
     */
    public void setSecuencia(Long psecuencia)
    {
        this.secuencia = psecuencia;
    }

	/**
	 * Equal only when both objects have a non-null pk and the keys are equal. An object without pk
	 * equals nothing, not even itself.
	 */
	public boolean equals(final Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tcliqadvanceclientid))
        {
            return false;
        }

        final Tcliqadvanceclientid that = (Tcliqadvanceclientid) rhs;

        if (this.getPk()!=null && that.getPk()!=null)
        {
            if (!this.getPk().equals(that.getPk()))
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
        if (this.hashValue==0)
        {
            int result = 17;

            if (this.getPk()==null)
            {
                result = super.hashCode();
            }
            else
            {
                // Reuses the key's own cached hash, so this value is only stable if the key fields
                // were filled before this call.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Metodo toString se usa para escribir una representacion como cadena de caracteres del objeto.
     * @return La cadena de caracteres que representa al objeto.
     */
    public String toString(){
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f: fs){
            try {
                String name = f.getName();
                if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID") ==0 )
                    continue;
                
                // No prefix is added here. The pk field prints through the key's own toString,
                // which already writes "pk." before each of its fields.
                data+=name+"="+f.get(this)+";";
                
            } catch (Exception ignore) {}
        }
        if(data.compareTo("")==0)
            data = super.toString();
        return data;
    }


    public Object createInstance() throws Exception
    {
        // The returned object already holds an empty key, so callers can fill key fields through
        // getPk() without a null check.
        Tcliqadvanceclientid instance = new Tcliqadvanceclientid();
        instance.setPk(new TcliqadvanceclientidKey());
        return instance;
    }

	public Object cloneMe() throws Exception
	{
	    // clone copies the fields shallowly, so the key is cloned separately to keep the copy's
	    // key apart from this one. A null pk makes this throw NullPointerException. The cached
	    // hashValue is copied as well.
	    final Tcliqadvanceclientid p = (Tcliqadvanceclientid)this.clone();
	    p.setPk((TcliqadvanceclientidKey)this.pk.cloneMe());
	    return p;
	}

}
