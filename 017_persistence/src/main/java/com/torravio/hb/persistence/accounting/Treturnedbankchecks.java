package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * <p>
 * Clase que define la representacion en Base de Datos de la Tabla
 * TCHEQUESDEVUELTOSBANCO
 * </p>
 * <p>
 * Define el objeto Treturnedbankchecks
 * </p>
 * 
 */
public class Treturnedbankchecks extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * Nombre de la tabla
     */
    public final static String TABLE_NAME = "TCHEQUESDEVUELTOSBANCO";

    /**
     * Usado para verificar si dos objetos son iguales
     */
    private int hashValue = 0;

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * This key is the identity of the row. equals and hashCode depend only on it and never on the
     * other columns below.
     */
    private TreturnedbankchecksKey pk; // Llave primaria de Treturnedbankchecks
    /**
     * Control de concurrencia
     */
    private Integer versioncontrol; // Campo de tipo Integer

    /**
     * Fecha desde la version de la propiedad
     */
    private Timestamp fdesde; // Campo de tipo Timestamp

    /**
     * Fecha de Ingreso de registro de cheque devuelto
     */
    private Date fingreso; // Campo de tipo Date

    /**
     * Cuenta del cheque devuelto
     */
    private String ccuenta_banco; // Campo de tipo String

    /**
     * TBLVALOR(INTE) Sucursal del Comprobante del cheque
     */
    private Integer sucursalcomprobante; // Campo de tipo Integer

    /**
     * TBLVALOR(CHAR) Numero del documento del cheque devuelto
     */
    private String numerodocumento; // Campo de tipo String

    /**
     * Valor de la Devolucion
     */
    private BigDecimal valordevolucion; // Campo de tipo BigDecimal

    /**
     * Usuario que realizo la operacion
     */
    private String cusuario; // Campo de tipo String

    /**
     * Constante que identifica el campo versioncontrol de la clase
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constante que identifica el campo fdesde de la clase
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Constante que identifica el campo fingreso de la clase
     */
    public static final String FINGRESO = "FINGRESO";

    /**
     * Constante que identifica el campo ccuenta_banco de la clase
     */
    public static final String CCUENTA_BANCO = "CCUENTA_BANCO";

    /**
     * Constante que identifica el campo sucursalcomprobante de la clase
     */
    public static final String SUCURSALCOMPROBANTE = "SUCURSALCOMPROBANTE";

    /**
     * Constante que identifica el campo numerodocumento de la clase
     */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /**
     * Constante que identifica el campo valordevolucion de la clase
     */
    public static final String VALORDEVOLUCION = "VALORDEVOLUCION";

    /**
     * Constante que identifica el campo cusuario de la clase
     */
    public static final String CUSUARIO = "CUSUARIO";

    /**
     * Constructor para cuanto se crea POJO sin definir una llave primaria.
     */
    public Treturnedbankchecks() {
    }

    /**
     * Constructor para cuando se crea POJO con la llave primaria.
     * <p>
     * 
     * @param pPk
     *            Objeto primary key
     * @param pFdesde
     *            Fecha desde la version de la propiedad
     * @param pFingreso
     *            Fecha de Ingreso de registro de cheque devuelto
     * @param pCcuenta_banco
     *            Cuenta del cheque devuelto
     */
    public Treturnedbankchecks(TreturnedbankchecksKey pPk, Timestamp pFdesde, Date pFingreso, String pCcuenta_banco) {
        // Only the key, fdesde, fingreso and ccuenta_banco are set here. versioncontrol,
        // sucursalcomprobante, numerodocumento, valordevolucion and cusuario stay null until their
        // setters are called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.fingreso = pFingreso;
        this.ccuenta_banco = pCcuenta_banco;
    }

    /**
     * Getter para recuperar el campo pk
     * 
     * @return Retorna un TreturnedbankchecksKey con el valor del campo pk
     */
    public TreturnedbankchecksKey getPk() {
        return this.pk;
    }

    /**
     * Setter para establecer el campo pk
     * 
     * @param pPk
     *            , acepta un valor de tipo TreturnedbankchecksKey
     */
    public void setPk(TreturnedbankchecksKey pPk) {
        // Replacing the key after hashCode has run does not change the cached hash.
        this.pk = pPk;
    }

    /**
     * Getter para recuperar el campo versioncontrol
     * <p>
     * Control de concurrencia
     * 
     * @return Retorna un Integer con el valor del campo versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Setter para establecer el campo versioncontrol
     * <p>
     * Control de concurrencia
     * 
     * @param pVersioncontrol
     *            , acepta un valor de tipo Integer
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Getter para recuperar el campo fdesde
     * <p>
     * Fecha desde la version de la propiedad
     * 
     * @return Retorna un Timestamp con el valor del campo fdesde
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Setter para establecer el campo fdesde
     * <p>
     * Fecha desde la version de la propiedad
     * 
     * @param pFdesde
     *            , acepta un valor de tipo Timestamp
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Getter para recuperar el campo fingreso
     * <p>
     * Fecha de Ingreso de registro de cheque devuelto
     * 
     * @return Retorna un Date con el valor del campo fingreso
     */
    public Date getFingreso() {
        return this.fingreso;
    }

    /**
     * Setter para establecer el campo fingreso
     * <p>
     * Fecha de Ingreso de registro de cheque devuelto
     * 
     * @param pFingreso
     *            , acepta un valor de tipo Date
     */
    public void setFingreso(Date pFingreso) {
        this.fingreso = pFingreso;
    }

    /**
     * Getter para recuperar el campo ccuenta_banco
     * <p>
     * Cuenta del cheque devuelto
     * 
     * @return Retorna un String con el valor del campo ccuenta_banco
     */
    public String getCcuenta_banco() {
        return this.ccuenta_banco;
    }

    /**
     * Setter para establecer el campo ccuenta_banco
     * <p>
     * Cuenta del cheque devuelto
     * 
     * @param pCcuenta_banco
     *            , acepta un valor de tipo String
     */
    public void setCcuenta_banco(String pCcuenta_banco) {
        this.ccuenta_banco = pCcuenta_banco;
    }

    /**
     * Getter para recuperar el campo sucursalcomprobante
     * <p>
     * TBLVALOR(INTE) Sucursal del Comprobante del cheque
     * 
     * @return Retorna un Integer con el valor del campo sucursalcomprobante
     */
    public Integer getSucursalcomprobante() {
        return this.sucursalcomprobante;
    }

    /**
     * Setter para establecer el campo sucursalcomprobante
     * <p>
     * TBLVALOR(INTE) Sucursal del Comprobante del cheque
     * 
     * @param pSucursalcomprobante
     *            , acepta un valor de tipo Integer
     */
    public void setSucursalcomprobante(Integer pSucursalcomprobante) {
        this.sucursalcomprobante = pSucursalcomprobante;
    }

    /**
     * Getter para recuperar el campo numerodocumento
     * <p>
     * TBLVALOR(CHAR) Numero del documento del cheque devuelto
     * 
     * @return Retorna un String con el valor del campo numerodocumento
     */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    /**
     * Setter para establecer el campo numerodocumento
     * <p>
     * TBLVALOR(CHAR) Numero del documento del cheque devuelto
     * 
     * @param pNumerodocumento
     *            , acepta un valor de tipo String
     */
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * Getter para recuperar el campo valordevolucion
     * <p>
     * Valor de la Devolucion
     * 
     * @return Retorna un BigDecimal con el valor del campo valordevolucion
     */
    public BigDecimal getValordevolucion() {
        return this.valordevolucion;
    }

    /**
     * Setter para establecer el campo valordevolucion
     * <p>
     * Valor de la Devolucion
     * 
     * @param pValordevolucion
     *            , acepta un valor de tipo BigDecimal
     */
    public void setValordevolucion(BigDecimal pValordevolucion) {
        this.valordevolucion = pValordevolucion;
    }

    /**
     * Getter para recuperar el campo cusuario
     * <p>
     * Usuario que realizo la operacion
     * 
     * @return Retorna un String con el valor del campo cusuario
     */
    public String getCusuario() {
        return this.cusuario;
    }

    /**
     * Setter para establecer el campo cusuario
     * <p>
     * Usuario que realizo la operacion
     * 
     * @param pCusuario
     *            , acepta un valor de tipo String
     */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /**
     * Compara el objeto actual con otro para determinar si son o no iguales.
     * <p>
     * Se toma en cuenta los campos que conforman la primary key.
     * <p>
     * 
     * @param rhs
     *            Objeto que va a ser comparado
     * @return true si son iguales, false si no lo son
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Treturnedbankchecks)) {
            return false;
        }
        Treturnedbankchecks that = (Treturnedbankchecks) rhs;
        // Two records are equal only when both have a key and the keys are equal. A record with a
        // null pk is never equal to anything, itself included. Differences in amount, account or
        // user do not affect equality.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Retorna un numero hash para este objeto.
     * <p>
     * Se toma en cuenta los campos que conforman la primary key.
     * <p>
     * 
     * @return int numero hash
     */
    @Override
    public int hashCode() {
        // The hash is cached on the first call. With no key yet, the parent's hashCode is used and
        // kept, so a key set later is not reflected. Set the key before putting the object in a
        // hash-based set or map.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Devuelve un string representativo del objeto.
     * <p>
     * Esto es generado por toda la informacion de los campos del objeto.
     * 
     * @return Un string representativo del objeto.
     */
    @Override
    public String toString() {
        // Only fields declared in this class are listed, together with its public static
        // constants; inherited fields are not. The pk entry prints the key's own toString, giving
        // for example pk=pk.cordendevolucion=5;...
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // A field whose read fails is left out without any error.
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    String value = name + "=" + f.get(this) + ";";
                    data += value;
                }
            } catch (Exception ne) {
            }
        }
        // Falls back to the parent's toString when nothing was printed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Crea una nueva instancia de Treturnedbankchecks
     * 
     * @return Devuelve una nueva instancia del objeto Treturnedbankchecks
     * @throws Exception
     */
    @Override
    public Object createInstance() throws Exception {
        Treturnedbankchecks instance;
        instance = new Treturnedbankchecks();
        // The new instance starts with an empty key rather than null, so its key fields can be
        // filled through getPk().
        instance.setPk(new TreturnedbankchecksKey());
        return instance;
    }

    /**
     * Clona el objeto actual
     * 
     * @return Una copia de este objeto
     */
    @Override
    public Object cloneMe() throws Exception {
        Treturnedbankchecks p = (Treturnedbankchecks) clone();
        // The key is cloned separately and set on the copy, so changing the copy's key leaves this
        // object's key untouched. Throws NullPointerException when pk is null.
        p.setPk((TreturnedbankchecksKey) this.pk.cloneMe());
        return p;
    }

    /**
     * The id is the key object itself, not a copy.
     */
    @Override
    public Object getId() {
        return this.pk;
    }
}
