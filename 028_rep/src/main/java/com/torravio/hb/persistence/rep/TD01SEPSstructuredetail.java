package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * 
 *         Esta clase representa el mapeo con la tabla <code>TDETALLEESTRUCTURADEPOSITOSD01</code> de la estructura
 *         <code>D-01 SEPS</code> generada por el sistema.
 *         </p>
 *         Esta clase contiene los campos de la tabla <code>TDETALLEESTRUCTURADEPOSITOSD01</code> que no hacen parte de
 *         la clave primaria.
 * 
 */
public class TD01SEPSstructuredetail implements Serializable, Cloneable,TransportBean {

    /**
     * Nombre de la tabla donde se hallan registros
     */
    public static final String TABLE_NAME = "TDETALLEESTRUCTURADEPOSITOSD01";

    /**
     * Valor para el acumulador de hashCode()
     */
    private int hashValue = 0;

    /**
     * Atributo de serialización
     */
    private static final long serialVersionUID = 1L;

    /**
     * Key of the row. equals() and hashCode() of this detail depend on it alone.
     */
    private TD01SEPSstructuredetailKey pk;

    /**
     * Atributo <code>codigoinstitucion</code> que identifica a la institución
     */
    private String codigoinstitucion;

    /**
     * Atributo <code>fgeneracion</code> que guarda la fecha de generacion
     */
    private Date fgeneracion;

    /**
     * Atributo <code>tipoidentificacion</code> que identifica el tipo de documento identificacion
     */
    private String tipoidentificacion;

    /**
     * Atributo <code>identificacion</code> que identifica al cliente
     */
    private String identificacion;

    /**
     * Atributo <code>paisnacimiento</code> que identifica el pais de nacimiento
     */
    private String paisnacimiento;

    /**
     * Atributo <code>bandasmaduracion</code> que identifica la banda por madurez
     */
    private String bandasmaduracion;

    /**
     * Atributo <code>estadooperacion</code> que identifica el estado de la operacion
     */
    private String estadooperacion;

    /**
     * Atributo <code>cprovincia</code> que identifica la provincia del cliente
     */
    private String cprovincia;

    /**
     * Atributo <code>cciudad</code> que identifica la ciudad del cliente
     */
    private String cciudad;

    /**
     * Atributo <code>parroquia</code> que identifica la parroquia del cliente
     */
    private String parroquia;

    /**
     * Atributo <code>saldoanterior</code> que identifica el saldo anterior
     */
    private BigDecimal saldoanterior;

    /**
     * Atributo <code>creditos</code> que identifica el saldo de creditos
     */
    private BigDecimal creditos;

    /**
     * Maps to column DEBITOS and is one of the amounts the full constructor sets.
     */
    private BigDecimal debitos;

    /**
     * Atributo <code>saldoperiodo</code> que identifica el saldo del periodo
     */
    private BigDecimal saldoperiodo;

    /**
     * Maps to column INTERES and is set by the full constructor.
     */
    private BigDecimal interes;

    /**
     * Atributo <code>tasa</code> que guarda la tasa
     */
    private BigDecimal tasa;

    /**
     * Atributo <code>nrocreditos</code> que guarda el #n de creditos
     */
    private Integer nrocreditos;

    /**
     * Atributo <code>nrodebitos</code> que guarda el #n de debitos
     */
    private Integer nrodebitos;

    /**
     * Atributo <code>ftransaccion</code> campo fecha usado para la fecha de la transaccion
     */
    private Date ftransaccion;

    /**
     * Atributo <code>fapertura</code> campo fecha usado para la fecha de apertura de la cuenta
     */
    private Date fapertura;

    /**
     * Atributo <code>fvencimiento</code> campo fecha usado para la fecha de vencimiento del deposito
     */
    private Date fvencimiento;

    /**
     * Atributo <code>plazo</code> campo usado para el plazo del deposito
     */
    private Integer plazo;

    /**
     * Atributo <code>codigooficina</code> que guarda el codigo de la oficina
     */
    private String codigooficina;

    /**
     * Maps to column TIPODEPOSITO; no constructor sets it.
     */
    private String tipodeposito;

    /**
     * Atributo <code>estatuscuenta</code> que identifica el estatus de la cuenta
     */
    private String estatuscuenta;

    /**
     * Maps to column FCANCELACION; no constructor sets it.
     */
    private Date fcancelacion;

    /**
     * Atributo <code>causalcierre</code> que identifica la causal de cierre de cuenta
     */
    private String causalcierre;

    /**
     * Maps to column TARJETADEBITO; no constructor sets it.
     */
    private String tarjetadebito;

    /**
     * Atributo <code>cgrupoproducto</code> que identifica el grupo del producto
     */
    private String cgrupoproducto;

    /**
     * Atributo <code>cproducto</code> que identifica el producto 
     */
    private String cproducto;

    /**
     * Maps to column CSUCURSAL; no constructor sets it.
     */
    private Integer csucursal;
    
    /**
     * Atributo <code>coficina</code> que identifica la oficina
     */
    private Integer coficina;

    /**
     * Column names of the non-key fields; each one is the field name in upper case.
     */
    public static final String CODIGOINSTITUCION="CODIGOINSTITUCION";

    public static final String FGENERACION="FGENERACION";

    public static final String TIPOIDENTIFICACION="TIPOIDENTIFICACION";

    public static final String IDENTIFICACION="IDENTIFICACION";

    public static final String PAISNACIMIENTO="PAISNACIMIENTO";

    public static final String BANDASMADURACION="BANDASMADURACION";

    public static final String ESTADOOPERACION="ESTADOOPERACION";
    
    public static final String CPROVINCIA = "CPROVINCIA";
    
    public static final String CCIUDAD = "CCIUDAD";

    public static final String PARROQUIA="PARROQUIA";

    public static final String SALDOANTERIOR="SALDOANTERIOR";

    public static final String CREDITOS="CREDITOS";

    public static final String DEBITOS="DEBITOS";

    public static final String SALDOPERIODO="SALDOPERIODO";

    public static final String INTERES="INTERES";

    public static final String TASA="TASA";

    public static final String NROCREDITOS="NROCREDITOS";

    public static final String NRODEBITOS="NRODEBITOS";

    public static final String FTRANSACCION="FTRANSACCION";

    public static final String FAPERTURA="FAPERTURA";

    public static final String FVENCIMIENTO = "FVENCIMIENTO";
    
    public static final String PLAZO = "PLAZO";
    
    public static final String CODIGOOFICINA = "CODIGOOFICINA";
    
    public static final String TIPODEPOSITO = "TIPODEPOSITO";

    public static final String ESTATUSCUENTA = "ESTATUSCUENTA";
    
    public static final String FCANCELACION="FCANCELACION";

    public static final String CAUSALCIERRE="CAUSALCIERRE";
    
    public static final String TARJETADEBITO = "TARJETADEBITO";
    
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    
    public static final String CPRODUCTO="CPRODUCTO";

    public static final String CSUCURSAL="CSUCURSAL";
    
    public static final String COFICINA="COFICINA";

    public TD01SEPSstructuredetail()
    {
    }

    /**
     * Sets the key, institution, generation date, identification type and number, and the six
     * amount fields. Location, date, count, product and office fields stay null until their
     * setters are called.
     */
    public TD01SEPSstructuredetail(TD01SEPSstructuredetailKey pPk,String pCodigoinstitucion,Date pFgeneracion,String pTipoidentificacion,String pIdentificacion,BigDecimal pSaldoanterior,BigDecimal pCreditos,BigDecimal pDebitos,BigDecimal pSaldoperiodo,BigDecimal pInteres,BigDecimal pTasa)
    {
        this.pk=pPk;
        this.codigoinstitucion=pCodigoinstitucion;
        this.fgeneracion=pFgeneracion;
        this.tipoidentificacion=pTipoidentificacion;
        this.identificacion=pIdentificacion;
        this.saldoanterior=pSaldoanterior;
        this.creditos=pCreditos;
        this.debitos=pDebitos;
        this.saldoperiodo=pSaldoperiodo;
        this.interes=pInteres;
        this.tasa=pTasa;
    }

	public TD01SEPSstructuredetailKey getPk() {
		return pk;
	}

	public void setPk(TD01SEPSstructuredetailKey pk) {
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

	public String getTipoidentificacion() {
		return tipoidentificacion;
	}

	public void setTipoidentificacion(String tipoidentificacion) {
		this.tipoidentificacion = tipoidentificacion;
	}

	public String getIdentificacion() {
		return identificacion;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public String getPaisnacimiento() {
		return paisnacimiento;
	}

	public void setPaisnacimiento(String paisnacimiento) {
		this.paisnacimiento = paisnacimiento;
	}

	public String getBandasmaduracion() {
		return bandasmaduracion;
	}

	public void setBandasmaduracion(String bandasmaduracion) {
		this.bandasmaduracion = bandasmaduracion;
	}

	public String getEstadooperacion() {
		return estadooperacion;
	}

	public void setEstadooperacion(String estadooperacion) {
		this.estadooperacion = estadooperacion;
	}

	public String getCprovincia() {
		return cprovincia;
	}

	public void setCprovincia(String cprovincia) {
		this.cprovincia = cprovincia;
	}

	public String getCciudad() {
		return cciudad;
	}

	public void setCciudad(String cciudad) {
		this.cciudad = cciudad;
	}

	public String getParroquia() {
		return parroquia;
	}

	public void setParroquia(String parroquia) {
		this.parroquia = parroquia;
	}

	public BigDecimal getSaldoanterior() {
		return saldoanterior;
	}

	public void setSaldoanterior(BigDecimal saldoanterior) {
		this.saldoanterior = saldoanterior;
	}

	public BigDecimal getCreditos() {
		return creditos;
	}

	public void setCreditos(BigDecimal creditos) {
		this.creditos = creditos;
	}

	public BigDecimal getDebitos() {
		return debitos;
	}

	public void setDebitos(BigDecimal debitos) {
		this.debitos = debitos;
	}

	public BigDecimal getSaldoperiodo() {
		return saldoperiodo;
	}

	public void setSaldoperiodo(BigDecimal saldoperiodo) {
		this.saldoperiodo = saldoperiodo;
	}

	public BigDecimal getInteres() {
		return interes;
	}

	public void setInteres(BigDecimal interes) {
		this.interes = interes;
	}

	public BigDecimal getTasa() {
		return tasa;
	}

	public void setTasa(BigDecimal tasa) {
		this.tasa = tasa;
	}

	public Integer getNrocreditos() {
		return nrocreditos;
	}

	public void setNrocreditos(Integer nrocreditos) {
		this.nrocreditos = nrocreditos;
	}

	public Integer getNrodebitos() {
		return nrodebitos;
	}

	public void setNrodebitos(Integer nrodebitos) {
		this.nrodebitos = nrodebitos;
	}

	public Date getFtransaccion() {
		return ftransaccion;
	}

	public void setFtransaccion(Date ftransaccion) {
		this.ftransaccion = ftransaccion;
	}

	public Date getFapertura() {
		return fapertura;
	}

	public void setFapertura(Date fapertura) {
		this.fapertura = fapertura;
	}

	public Date getFvencimiento() {
		return fvencimiento;
	}

	public void setFvencimiento(Date fvencimiento) {
		this.fvencimiento = fvencimiento;
	}

	public Integer getPlazo() {
		return plazo;
	}

	public void setPlazo(Integer plazo) {
		this.plazo = plazo;
	}

	public String getCodigooficina() {
		return codigooficina;
	}

	public void setCodigooficina(String codigooficina) {
		this.codigooficina = codigooficina;
	}

	public String getTipodeposito() {
		return tipodeposito;
	}

	public void setTipodeposito(String tipodeposito) {
		this.tipodeposito = tipodeposito;
	}

	public String getEstatuscuenta() {
		return estatuscuenta;
	}

	public void setEstatuscuenta(String estatuscuenta) {
		this.estatuscuenta = estatuscuenta;
	}

	public Date getFcancelacion() {
		return fcancelacion;
	}

	public void setFcancelacion(Date fcancelacion) {
		this.fcancelacion = fcancelacion;
	}

	public String getCausalcierre() {
		return causalcierre;
	}

	public void setCausalcierre(String causalcierre) {
		this.causalcierre = causalcierre;
	}

	public String getTarjetadebito() {
		return tarjetadebito;
	}

	public void setTarjetadebito(String tarjetadebito) {
		this.tarjetadebito = tarjetadebito;
	}

	public String getCgrupoproducto() {
		return cgrupoproducto;
	}

	public void setCgrupoproducto(String cgrupoproducto) {
		this.cgrupoproducto = cgrupoproducto;
	}

	public String getCproducto() {
		return cproducto;
	}

	public void setCproducto(String cproducto) {
		this.cproducto = cproducto;
	}

	public Integer getCsucursal() {
		return csucursal;
	}

	public void setCsucursal(Integer csucursal) {
		this.csucursal = csucursal;
	}

	public Integer getCoficina() {
		return coficina;
	}

	public void setCoficina(Integer coficina) {
		this.coficina = coficina;
	}

    /**
     * Equal only when both sides have a non-null key and the two keys are equal under the key
     * class's equals(). With a null key, an object is not equal to itself.
     */
    @Override
    public boolean equals(Object rhs)
    {

        if (rhs==null)
        {
            return false;
        }
        if (!(rhs instanceof TD01SEPSstructuredetail))
        {
            return false;
        }
        TD01SEPSstructuredetail that=(TD01SEPSstructuredetail)rhs;
        if (this.getPk()==null||that.getPk()==null)
        {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    @Override
    public int hashCode()
    {
        // The hash is computed on the first call and cached, so a key assigned or changed later is
        // ignored. Give the detail its final key before storing it in a hash-based collection. A
        // computed value of 0 is not kept and is recomputed each time.
        if (hashValue==0)
        {
            int result=17;
            if (this.getPk()==null)
            {
                // Without a key the identity hash is used and stays cached, even after setPk().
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
     * Lists every field the runtime class declares as name=value;, including the static column
     * constants, but not hashValue or serialVersionUID. The order follows getDeclaredFields() and
     * is not guaranteed.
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
                    // The key field prints through its own toString(). A field that cannot be read
                    // is dropped, because the catch below swallows the exception.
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
        // Returns an empty detail that already holds an empty key, so callers can set key fields
        // through getPk() without a null check.
        TD01SEPSstructuredetail instance=new TD01SEPSstructuredetail();
        instance.setPk(new TD01SEPSstructuredetailKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // Shallow copy: the amounts, dates and texts are shared with the original, and the cached
        // hash is copied.
        TD01SEPSstructuredetail p=(TD01SEPSstructuredetail)this.clone();
        // Gives the copy its own key, so editing one key leaves the other alone. Throws
        // NullPointerException when pk is null.
        p.setPk((TD01SEPSstructuredetailKey)this.pk.cloneMe());
        return p;
    }

}
