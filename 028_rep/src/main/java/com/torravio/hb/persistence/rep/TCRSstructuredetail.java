package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * 
 *         Esta clase representa el mapeo con la tabla <code>TDETALLEESTRUCTURACRS</code> de la legislación
 *         internacional <code>CRS</code> generada por el sistema.
 *         </p>
 *         Esta clase contiene los campos de la tabla <code>TDETALLEESTRUCTURACRS</code> que no hacen parte de la clave
 *         primaria.
 * 
 */
public class TCRSstructuredetail implements Serializable, Cloneable,TransportBean {

    /**
     * Nombre de la tabla donde se hallan registros
     */
    public static final String TABLE_NAME = "TDETALLEESTRUCTURACRS";

    /**
     * Valor para el acumulador de hashCode()
     */
    private int hashValue = 0;

    /**
     * Atributo de serialización
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key of the row. equals() and hashCode() depend on it alone, so two details with the
     * same key count as the same record whatever their other columns hold.
     */
    private TCRSstructuredetailKey pk;

    /**
     * Atributo <code>codigoinstitucion</code> que identifica a la institución
     */
    private String codigoinstitucion;

    /**
     * Atributo <code>fgeneracion</code> que guarda la fecha de generacion
     */
    private Date fgeneracion;

    /**
     * Atributo <code>tipocuenta</code> que identifica el tipo de cuenta
     */
    private String tipocuenta;

    /**
     * Atributo <code>indicadortipodocumento</code> que identifica el tipo de documento identificacion
     */
    private String indicadortipodocumento;

    /**
     * Atributo <code>tiponumerocuenta</code> que guarda el # de cuenta bancaria
     */
    private String tiponumerocuenta;

    /**
     * Atributo <code>cuentanodocumentada</code> que identifica si la cuenta tienen el nro de documento
     */
    private String cuentanodocumentada;

    /**
     * Atributo <code>cuentacerrada</code> que identifica si la cuenta esta cerrada
     */
    private String cuentacerrada;

    /**
     * Atributo <code>cuentapreexistente</code> que identifica si la cuenta es preexistente
     */
    private String cuentapreexistente;

    /**
     * Atributo <code>cuentainactiva</code> que identifica si la cuenta esta inactiva
     */
    private String cuentainactiva;

    /**
     * Atributo <code>saldomonedacuenta</code> que identifica el saldo de la cuenta
     */
    private BigDecimal saldomonedacuenta;

    /**
     * Atributo <code>moneda</code> que guarda la moneda asociada a la cuenta bancaria
     */
    private String moneda;

    /**
     * Column names of the non-key fields; each one is the field name in upper case.
     */
    public static final String CODIGOINSTITUCION="CODIGOINSTITUCION";

    public static final String FGENERACION="FGENERACION";

    public static final String TIPOCUENTA="TIPOCUENTA";

    public static final String INDICADORTIPODOCUMENTO="INDICADORTIPODOCUMENTO";

    public static final String TIPONUMEROCUENTA="TIPONUMEROCUENTA";

    public static final String CUENTANODOCUMENTADA="CUENTANODOCUMENTADA";

    public static final String CUENTACERRADA="CUENTACERRADA";

    public static final String CUENTAPREEXISTENTE="CUENTAPREEXISTENTE";

    public static final String CUENTAINACTIVA="CUENTAINACTIVA";

    public static final String SALDOMONEDACUENTA="SALDOMONEDACUENTA";

    public static final String MONEDA="MONEDA";

    public TCRSstructuredetail()
    {
    }

    /**
     * Sets only the key, institution, generation date and balance. Every other column stays null
     * until its setter is called.
     */
    public TCRSstructuredetail(TCRSstructuredetailKey pPk,String pCodigoinstitucion,Date pFgeneracion,BigDecimal pSaldomonedacuenta)
    {
        this.pk=pPk;
        this.codigoinstitucion=pCodigoinstitucion;
        this.fgeneracion=pFgeneracion;
        this.saldomonedacuenta=pSaldomonedacuenta;
    }

	public TCRSstructuredetailKey getPk() {
		return pk;
	}

	public void setPk(TCRSstructuredetailKey pk) {
		this.pk = pk;
	}

	public String getCodigoinstitucion() {
		return codigoinstitucion;
	}

	public void setCodigoinstitucion(String codigoinstitucion) {
		this.codigoinstitucion = codigoinstitucion;
	}

	public Date getFgeneracion() {
		return fgeneracion;
	}

	public void setFgeneracion(Date fgeneracion) {
		this.fgeneracion = fgeneracion;
	}

	public String getTipocuenta() {
		return tipocuenta;
	}

	public void setTipocuenta(String tipocuenta) {
		this.tipocuenta = tipocuenta;
	}

	public String getIndicadortipodocumento() {
		return indicadortipodocumento;
	}

	public void setIndicadortipodocumento(String indicadortipodocumento) {
		this.indicadortipodocumento = indicadortipodocumento;
	}

	public String getTiponumerocuenta() {
		return tiponumerocuenta;
	}

	public void setTiponumerocuenta(String tiponumerocuenta) {
		this.tiponumerocuenta = tiponumerocuenta;
	}

	public String getCuentanodocumentada() {
		return cuentanodocumentada;
	}

	public void setCuentanodocumentada(String cuentanodocumentada) {
		this.cuentanodocumentada = cuentanodocumentada;
	}

	public String getCuentacerrada() {
		return cuentacerrada;
	}

	public void setCuentacerrada(String cuentacerrada) {
		this.cuentacerrada = cuentacerrada;
	}

	public String getCuentapreexistente() {
		return cuentapreexistente;
	}

	public void setCuentapreexistente(String cuentapreexistente) {
		this.cuentapreexistente = cuentapreexistente;
	}

	public String getCuentainactiva() {
		return cuentainactiva;
	}

	public void setCuentainactiva(String cuentainactiva) {
		this.cuentainactiva = cuentainactiva;
	}

	public BigDecimal getSaldomonedacuenta() {
		return saldomonedacuenta;
	}

	public void setSaldomonedacuenta(BigDecimal saldomonedacuenta) {
		this.saldomonedacuenta = saldomonedacuenta;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

    /**
     * Equal only when both sides have a non-null key and the keys are equal. A subclass instance
     * can match through instanceof. With a null key, equals() returns false even when an object is
     * compared with itself.
     */
    @Override
    public boolean equals(Object rhs)
    {

        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof TCRSstructuredetail))
        {
            return false;
        }
        TCRSstructuredetail that=(TCRSstructuredetail)rhs;
        if (this.getPk()==null||that.getPk()==null)
        {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * The hash is computed on the first call and kept in hashValue, so a later setPk() does not
     * change it. Set the key before putting the object in a HashSet or HashMap. If the computed
     * value is exactly 0, it is worked out again on every call.
     */
    @Override
    public int hashCode()
    {
        if (hashValue==0)
        {
            int result=17;
            if (this.getPk()==null)
            {
                // Without a key this falls back to the identity hash. That value stays cached even
                // after a key is assigned.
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
     * Builds name=value; pairs for every field the runtime class declares, except hashValue and
     * serialVersionUID. TABLE_NAME and the static column constants are printed too. The pairs
     * follow getDeclaredFields(), whose order is not guaranteed.
     */
    @Override
    public String toString()
    {

        Field[] fs=this.getClass().getDeclaredFields();
        String data="";

        for (Field f:fs)
        {
            try
            {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
                {
                    // A field that cannot be read is skipped, because the catch below swallows the
                    // exception.
                    data+=name+"="+f.get(this)+";";
                }
            }
            catch (Exception e)
            {
            }

        }
        // Uses Object's default form only when no field was printed.
        if (data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
        // Returns an empty detail that already holds an empty key, so callers can fill key fields
        // through getPk() without a null check.
        TCRSstructuredetail instance=new TCRSstructuredetail();
        instance.setPk(new TCRSstructuredetailKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // Shallow copy: the non-key references, including the mutable Date, are shared with this
        // object, and the cached hash is copied as well.
        TCRSstructuredetail p=(TCRSstructuredetail)this.clone();
        // Gives the copy its own key, so changing one key does not change the other. Throws
        // NullPointerException when pk is null.
        p.setPk((TCRSstructuredetailKey)this.pk.cloneMe());
        return p;
    }

}
