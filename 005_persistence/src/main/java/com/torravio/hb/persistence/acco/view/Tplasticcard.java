/*
 * Holds one card record identified by a TplasticcardKey, as a mutable bean with one getter and
 * setter per field. Identity rests wholly on the key. equals compares keys, hashCode takes the
 * key's hash on every call, and getId returns the key object itself. A card with a null key is
 * equal to nothing and uses the inherited hash. createInstance and cloneMe both produce cards with
 * their own key object, while toString builds its text by reflection and skips a fixed set of
 * field names.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Tplasticcard extends AbstractExpire implements Serializable,TransportBean,Cloneable
{

	/**
	 * Holds the same string as TplasticcardKey.TABLE_NAME, so either class can supply it.
	 */
	public static final String TABLE_NAME="TTARJETAPLASTICOS";

	/**
	 * Last computed hash code. It is recomputed from the key on every call.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	/**
	 * The only field read by equals, hashCode and getId; none of the other row fields ever affect
	 * identity.
	 */
	private TplasticcardKey pk;

	private Timestamp fdesde;

	private String numeroenbanda;

	private String nombreenplastico;

	private String textosaludo;

	private Integer numeroalgoritmo;

	private Integer pinoffset;

	private String codigoseguridad;

	private Date fexpiracion;

	private Integer numerolote;

	private Integer csucursal;

	private Integer coficina;

	private Date ftransaccion;

	private String cmodeloplastico;

	private String cestatusplastico;

	private String cusuario;

	private String tarjetaretenida;

	private Date fretencion;

	private String idcajeroretencion;

	private String idcanalretencion;

	private Integer contadorerrorpin;

	private Date ferrorpin;

	private String idcajeropin;

	private String idcanalpin;

	private String forzarcambiopin;

	private Date fcambiopin;

	private String idcajerocambiopin;

	private String usopaisriesgo;

	private String observaciones;

	private String idcajeroultimouso;

	private Date fultimousoatm;

	private Integer csucursal_apertura;

	private Integer coficina_apertura;

	private Integer csucursal_retiro;

	private Integer coficina_retiro;

	private Date femision;

	private Integer cpersona_entrega;

	private String identificacion;

	private String nombrepersona;

    private Integer versioncontrol;

    /**
     * Each constant below holds the matching field's name in upper case. pk and hashValue have no
     * constant. Because getDeclaredFields also returns static fields, toString prints these
     * constants and TABLE_NAME alongside the row data.
     */
    public static final String FDESDE="FDESDE";

    public static final String NUMEROENBANDA="NUMEROENBANDA";

    public static final String NOMBREENPLASTICO="NOMBREENPLASTICO";

    public static final String TEXTOSALUDO="TEXTOSALUDO";

    public static final String NUMEROALGORITMO="NUMEROALGORITMO";

    public static final String PINOFFSET="PINOFFSET";

    public static final String CODIGOSEGURIDAD="CODIGOSEGURIDAD";

    public static final String FEXPIRACION="FEXPIRACION";

    public static final String NUMEROLOTE="NUMEROLOTE";

    public static final String CSUCURSAL="CSUCURSAL";

    public static final String COFICINA="COFICINA";

    public static final String FTRANSACCION="FTRANSACCION";

    public static final String CMODELOPLASTICO="CMODELOPLASTICO";

    public static final String CESTATUSPLASTICO="CESTATUSPLASTICO";

    public static final String CUSUARIO="CUSUARIO";

    public static final String TARJETARETENIDA="TARJETARETENIDA";

    public static final String FRETENCION="FRETENCION";

    public static final String IDCAJERORETENCION="IDCAJERORETENCION";

    public static final String IDCANALRETENCION="IDCANALRETENCION";

    public static final String CONTADORERRORPIN="CONTADORERRORPIN";

    public static final String FERRORPIN="FERRORPIN";

    public static final String IDCAJEROPIN="IDCAJEROPIN";

    public static final String IDCANALPIN="IDCANALPIN";

    public static final String FORZARCAMBIOPIN="FORZARCAMBIOPIN";

    public static final String FCAMBIOPIN="FCAMBIOPIN";

    public static final String IDCAJEROCAMBIOPIN="IDCAJEROCAMBIOPIN";

    public static final String USOPAISRIESGO="USOPAISRIESGO";

    public static final String OBSERVACIONES="OBSERVACIONES";

    public static final String IDCAJEROULTIMOUSO="IDCAJEROULTIMOUSO";

    public static final String FULTIMOUSOATM="FULTIMOUSOATM";

    public static final String CSUCURSAL_APERTURA="CSUCURSAL_APERTURA";

    public static final String COFICINA_APERTURA="COFICINA_APERTURA";

    public static final String CSUCURSAL_RETIRO="CSUCURSAL_RETIRO";

    public static final String COFICINA_RETIRO="COFICINA_RETIRO";

    public static final String FEMISION="FEMISION";

    public static final String CPERSONA_ENTREGA="CPERSONA_ENTREGA";

    public static final String IDENTIFICACION="IDENTIFICACION";

    public static final String NOMBREPERSONA="NOMBREPERSONA";
    
    public static final String VERSIONCONTROL="VERSIONCONTROL";


    /**
     * Leaves every field null, including pk. Until setPk is called, equals returns false against
     * any object and hashCode falls back to the inherited hash. createInstance is the path that
     * starts with an empty key instead.
     */
    public Tplasticcard()
	{

	}

	/**
	 * Sets the key and the ten row fields passed in. Every field not passed here, such as
	 * numerolote, cusuario and versioncontrol, stays null until its setter is called.
	 */
	public Tplasticcard(TplasticcardKey pPk,Timestamp pFdesde,String pNumeroenbanda,String pNombreenplastico,String pTextosaludo,Integer pNumeroalgoritmo,Integer pPinoffset,String pCodigoseguridad,Date pFexpiracion,String pCmodeloplastico,String pCestatusplastico)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.numeroenbanda = pNumeroenbanda;
        this.nombreenplastico = pNombreenplastico;
        this.textosaludo = pTextosaludo;
        this.numeroalgoritmo = pNumeroalgoritmo;
        this.pinoffset = pPinoffset;
        this.codigoseguridad = pCodigoseguridad;
        this.fexpiracion = pFexpiracion;
        this.cmodeloplastico = pCmodeloplastico;
        this.cestatusplastico = pCestatusplastico;
    }

	public TplasticcardKey getPk() {
        return this.pk;
    }

    /**
     * The key is stored as given, not copied, so later changes to its fields also change this
     * card's identity. Any hashed collection that already holds the card under its old hash will
     * not find it after the key is replaced.
     */
    public void setPk(TplasticcardKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getNumeroenbanda() {
        return this.numeroenbanda;
    }

    public void setNumeroenbanda(String pNumeroenbanda) {
        this.numeroenbanda = pNumeroenbanda;
    }

    public String getNombreenplastico() {
        return this.nombreenplastico;
    }

    public void setNombreenplastico(String pNombreenplastico) {
        this.nombreenplastico = pNombreenplastico;
    }

    public String getTextosaludo() {
        return this.textosaludo;
    }

    public void setTextosaludo(String pTextosaludo) {
        this.textosaludo = pTextosaludo;
    }

    public Integer getNumeroalgoritmo() {
        return this.numeroalgoritmo;
    }

    public void setNumeroalgoritmo(Integer pNumeroalgoritmo) {
        this.numeroalgoritmo = pNumeroalgoritmo;
    }

    public Integer getPinoffset() {
        return this.pinoffset;
    }

    public void setPinoffset(Integer pPinoffset) {
        this.pinoffset = pPinoffset;
    }

    public String getCodigoseguridad() {
        return this.codigoseguridad;
    }

    public void setCodigoseguridad(String pCodigoseguridad) {
        this.codigoseguridad = pCodigoseguridad;
    }

    public Date getFexpiracion() {
        return this.fexpiracion;
    }

    public void setFexpiracion(Date pFexpiracion) {
        this.fexpiracion = pFexpiracion;
    }

    public Integer getNumerolote() {
        return this.numerolote;
    }

    public void setNumerolote(Integer pNumerolote) {
        this.numerolote = pNumerolote;
    }

    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public Integer getCoficina() {
        return this.coficina;
    }

    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }

    public Date getFtransaccion() {
        return this.ftransaccion;
    }

    public void setFtransaccion(Date pFtransaccion) {
        this.ftransaccion = pFtransaccion;
    }

    public String getCmodeloplastico() {
        return this.cmodeloplastico;
    }

    public void setCmodeloplastico(String pCmodeloplastico) {
        this.cmodeloplastico = pCmodeloplastico;
    }

    public String getCestatusplastico() {
        return this.cestatusplastico;
    }

    public void setCestatusplastico(String pCestatusplastico) {
        this.cestatusplastico = pCestatusplastico;
    }

    public String getCusuario() {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    public String getTarjetaretenida() {
        return this.tarjetaretenida;
    }

    public void setTarjetaretenida(String pTarjetaretenida) {
        this.tarjetaretenida = pTarjetaretenida;
    }

    public Date getFretencion() {
        return this.fretencion;
    }

    public void setFretencion(Date pFretencion) {
        this.fretencion = pFretencion;
    }

    public String getIdcajeroretencion() {
        return this.idcajeroretencion;
    }

    public void setIdcajeroretencion(String pIdcajeroretencion) {
        this.idcajeroretencion = pIdcajeroretencion;
    }

    public String getIdcanalretencion() {
        return this.idcanalretencion;
    }

    public void setIdcanalretencion(String pIdcanalretencion) {
        this.idcanalretencion = pIdcanalretencion;
    }

    public Integer getContadorerrorpin() {
        return this.contadorerrorpin;
    }

    public void setContadorerrorpin(Integer pContadorerrorpin) {
        this.contadorerrorpin = pContadorerrorpin;
    }

    public Date getFerrorpin() {
        return this.ferrorpin;
    }

    public void setFerrorpin(Date pFerrorpin) {
        this.ferrorpin = pFerrorpin;
    }

    public String getIdcajeropin() {
        return this.idcajeropin;
    }

    public void setIdcajeropin(String pIdcajeropin) {
        this.idcajeropin = pIdcajeropin;
    }

    public String getIdcanalpin() {
        return this.idcanalpin;
    }

    public void setIdcanalpin(String pIdcanalpin) {
        this.idcanalpin = pIdcanalpin;
    }

    public String getForzarcambiopin() {
        return this.forzarcambiopin;
    }

    public void setForzarcambiopin(String pForzarcambiopin) {
        this.forzarcambiopin = pForzarcambiopin;
    }

    public Date getFcambiopin() {
        return this.fcambiopin;
    }

    public void setFcambiopin(Date pFcambiopin) {
        this.fcambiopin = pFcambiopin;
    }

    public String getIdcajerocambiopin() {
        return this.idcajerocambiopin;
    }

    public void setIdcajerocambiopin(String pIdcajerocambiopin) {
        this.idcajerocambiopin = pIdcajerocambiopin;
    }

    public String getUsopaisriesgo() {
        return this.usopaisriesgo;
    }

    public void setUsopaisriesgo(String pUsopaisriesgo) {
        this.usopaisriesgo = pUsopaisriesgo;
    }

    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public String getIdcajeroultimouso() {
        return this.idcajeroultimouso;
    }

    public void setIdcajeroultimouso(String pIdcajeroultimouso) {
        this.idcajeroultimouso = pIdcajeroultimouso;
    }

    public Date getFultimousoatm() {
        return this.fultimousoatm;
    }

    public void setFultimousoatm(Date pFultimousoatm) {
        this.fultimousoatm = pFultimousoatm;
    }

    public Integer getCsucursal_apertura() {
        return this.csucursal_apertura;
    }

    public void setCsucursal_apertura(Integer pCsucursal_apertura) {
        this.csucursal_apertura = pCsucursal_apertura;
    }

    public Integer getCoficina_apertura() {
        return this.coficina_apertura;
    }

    public void setCoficina_apertura(Integer pCoficina_apertura) {
        this.coficina_apertura = pCoficina_apertura;
    }

    public Integer getCsucursal_retiro() {
        return this.csucursal_retiro;
    }

    public void setCsucursal_retiro(Integer pCsucursal_retiro) {
        this.csucursal_retiro = pCsucursal_retiro;
    }

    public Integer getCoficina_retiro() {
        return this.coficina_retiro;
    }

    public void setCoficina_retiro(Integer pCoficina_retiro) {
        this.coficina_retiro = pCoficina_retiro;
    }

    public Date getFemision() {
        return this.femision;
    }

    public void setFemision(Date pFemision) {
        this.femision = pFemision;
    }

    public Integer getCpersona_entrega() {
        return this.cpersona_entrega;
    }

    public void setCpersona_entrega(Integer pCpersona_entrega) {
        this.cpersona_entrega = pCpersona_entrega;
    }

    public String getIdentificacion() {
        return this.identificacion;
    }

    public void setIdentificacion(String pIdentificacion) {
        this.identificacion = pIdentificacion;
    }

    public String getNombrepersona() {
        return this.nombrepersona;
    }

    public void setNombrepersona(String pNombrepersona) {
        this.nombrepersona = pNombrepersona;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }




    /**
     * Equality rests only on the keys, and the row fields are never compared. If either card has a
     * null key the result is false, even when a keyless card is compared with itself. Because
     * instanceof is used, a subclass instance can equal a plain Tplasticcard that has the same
     * key.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tplasticcard)) {
            return false;
        }
        Tplasticcard that = (Tplasticcard)rhs;

        if ((this.getPk()!=null) && (that.getPk()!=null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Calcula el HashCode a partir de la clave.
     * @return un entero con el valor del HashCode solicitado.
     */
    public int hashCode() {
        // The hash is taken from the current key on every call, so replacing the key afterwards
        // is reflected in the value returned. The key caches its own hash.
        {
            int result = 17;

            if (this.getPk()==null) {
                // With no key, the inherited hash is used until a key is set.
                result = super.hashCode();
            } else {
                // Equal keys give equal hashes, which keeps this consistent with equals. The key
                // caches its value on first use, so setting a key field after the key was hashed
                // leaves this result unchanged. For the empty key made by createInstance, 17 goes
                // through four rounds of 37*result+0, giving 31860737.
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Imprime todos los atributos del Bean.
     * @return un String con todos los atributos del Bean.
     */
    public String toString() {
    	// getDeclaredFields lists only this class's own fields, static ones included, and in no
    	// guaranteed order, so the order of entries in the text may vary.
    	Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs) {
			try{
				String name=f.getName();
				// The cache and the serial id are not row data, and the card secrets must not be
				// printed, so they are left out.
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0
						|| name.compareTo("codigoseguridad")==0 || name.compareTo("numeroenbanda")==0
						|| name.compareTo("pinoffset")==0){
					continue;
				}
				// Each entry has the form name=value; and null values print as null. The key
				// prints through its own toString, so its entries appear nested after pk= with a
				// pk. prefix. An exception while reading a field skips just that field.
				data+=name+"="+f.get(this)+";";
			}catch(Exception e){
			}
		}
		// The inherited toString is used only when every field was skipped or failed, because this
		// class always has fields outside the excluded names.
		if (data.compareTo("")==0){
			data=super.toString();
		}
		return data;

    }
    /**
     * Returns a blank card whose key is present but empty, so callers can fill key parts through
     * getPk() without a null check. Until all four parts are set, the key's equals returns false
     * for it.
     */
    public Object createInstance() throws Exception {
    	Tplasticcard instance=new Tplasticcard();
    	instance.setPk(new TplasticcardKey());
    	return instance;
    }
    
    /**
     * The copy gets its own key from the key's cloneMe, so changing the copy's key parts does not
     * alter the original's identity. A null pk makes pk.cloneMe() throw NullPointerException, so a
     * card from the no-argument constructor cannot be cloned, while one from createInstance can.
     */
    public Object cloneMe() throws Exception
    {
    	Tplasticcard p=(Tplasticcard)this.clone();
    	p.setPk((TplasticcardKey) pk.cloneMe());
        return p;
    }
    /**
     * Returns the same key object that equals and hashCode use. It is null for a card built with
     * the no-argument constructor.
     */
    public Object getId(){
    	return this.pk;
    }

}
