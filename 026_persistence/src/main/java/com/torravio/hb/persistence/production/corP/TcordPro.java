/*
 * Carries the values for the table named by TABLE_NAME as a mutable bean, with its identity held
 * in a separate TcordProKey in pk. Every other column is a plain field with a getter and setter,
 * plus an upper-case constant that spells its column name. equals and hashCode look only at pk, so
 * two instances with equal keys match whatever their other fields hold. toString lists the
 * declared fields by reflection. createInstance produces a blank instance with an empty key, and
 * cloneMe produces a copy whose key is cloned separately.
 */
package com.torravio.hb.persistence.production.corP;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Cloneable is needed so the inherited clone called from cloneMe can copy the instance instead of
 * throwing CloneNotSupportedException.
 */
public class TcordPro extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

        /**
         * Same string as TcordProKey.TABLE_NAME. toString prints it too, because its reflective
         * loop skips only hashValue and serialVersionUID.
         */
        public static final String TABLE_NAME = "TCORDENPRODUCCION";

        /**
         * Hash cache, where 0 means "not computed yet". No setter clears it, so once hashCode has
         * run, a later setPk or a change to the key's fields does not change the value hashCode
         * returns.
         */
        private int hashValue = 0;

        private static final long serialVersionUID = 1L;

        /**
         * Composite identity. It is null until the full constructor, setPk or createInstance
         * supplies it. While it is null, equals returns false for every argument and hashCode
         * falls back to super.hashCode.
         */
        private TcordProKey pk;

        private Integer csucursal;

        private String cpuntotrabajo;

        private String ctipodocumentoinventario;

        private Long secuencia;

        private Date forden;

        private Timestamp freal;

        private String cusuario;

        private String cbodega;

        private String cestatusdocumento;

        private Timestamp fdesde;

        private Long numeroruta;

        private Integer versioncontrol;

        private String ccuenta;

        private BigDecimal totalaproducir;

        private BigDecimal totalproducido;

        private BigDecimal calculo1;

        private BigDecimal calculo2;

        private BigDecimal calculo3;

        private BigDecimal totalpendiente;

        private BigDecimal totalbodega;

        private BigDecimal totalbodega_ingresada;

        private BigDecimal totalbodega_pendiente;

        private String numerodocumento_solicitud;

        private String cperiodo_solicitud;

        private BigDecimal producido;

        private Date fproduccion;

        private BigDecimal cantidadproducir_solicitud;

        private BigDecimal totalpendiente_solicitud;

        private BigDecimal totalproducido_solicitud;

        /**
         * Column-name constants, one for each non-key field and equal to that field's name in
         * upper case. The key columns are named in TcordProKey.
         */
        public static final String CSUCURSAL = "CSUCURSAL";

        public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

        public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

        public static final String SECUENCIA = "SECUENCIA";

        public static final String FORDEN = "FORDEN";

        public static final String FREAL = "FREAL";

        public static final String CUSUARIO = "CUSUARIO";

        public static final String CBODEGA = "CBODEGA";

        public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

        public static final String FDESDE = "FDESDE";

        public static final String NUMERORUTA = "NUMERORUTA";

        public static final String VERSIONCONTROL = "VERSIONCONTROL";

        public static final String CCUENTA = "CCUENTA";

        public static final String TOTALAPRODUCIR = "TOTALAPRODUCIR";

        public static final String TOTALPRODUCIDO = "TOTALPRODUCIDO";

        public static final String CALCULO1 = "CALCULO1";

        public static final String CALCULO2 = "CALCULO2";

        public static final String CALCULO3 = "CALCULO3";

        public static final String TOTALPENDIENTE = "TOTALPENDIENTE";

        public static final String TOTALBODEGA = "TOTALBODEGA";

        public static final String TOTALBODEGA_INGRESADA = "TOTALBODEGA_INGRESADA";

        public static final String TOTALBODEGA_PENDIENTE = "TOTALBODEGA_PENDIENTE";

        public static final String NUMERODOCUMENTO_SOLICITUD = "NUMERODOCUMENTO_SOLICITUD";

        public static final String CPERIODO_SOLICITUD = "CPERIODO_SOLICITUD";

        public static final String PRODUCIDO = "PRODUCIDO";

        public static final String FPRODUCCION = "FPRODUCCION";

        public static final String CANTIDADPRODUCIR_SOLICITUD = "CANTIDADPRODUCIR_SOLICITUD";

        public static final String TOTALPENDIENTE_SOLICITUD = "TOTALPENDIENTE_SOLICITUD";

        public static final String TOTALPRODUCIDO_SOLICITUD = "TOTALPRODUCIDO_SOLICITUD";

        /**
         * Leaves every field null, pk included. createInstance builds on this and then attaches an
         * empty key.
         */
        public TcordPro() {

                super();
        }

        /**
         * Fills pk and twelve columns. versioncontrol, the total fields, calculo1 to calculo3,
         * producido, fproduccion and the *_solicitud fields stay null until their setters run.
         */
        public TcordPro(TcordProKey pPk, Integer pCsucursal, String pCpuntotrabajo,
                                   String pCtipodocumentoinventario, Long pSecuencia, Date pForden, Timestamp pFreal,
                                   String pCusuario, String pCbodega, String pCestatusdocumento, Timestamp pFdesde,
                                   Long pNumeroruta, String pCcuenta) {

                pk = pPk;
                csucursal = pCsucursal;
                cpuntotrabajo = pCpuntotrabajo;
                ctipodocumentoinventario = pCtipodocumentoinventario;
                secuencia = pSecuencia;
                forden = pForden;
                freal = pFreal;
                cusuario = pCusuario;
                cbodega = pCbodega;
                cestatusdocumento = pCestatusdocumento;
                fdesde = pFdesde;
                numeroruta = pNumeroruta;
                ccuenta = pCcuenta;
        }

        /**
         * Returns the live key object, not a copy. Setting fields on it changes which instances
         * this one equals, but a hash already cached here or in the key stays as it was.
         */
        public TcordProKey getPk() {

                return this.pk;
        }

        public void setPk(TcordProKey pPk) {

                this.pk = pPk;
        }

        public Integer getCsucursal() {

                return this.csucursal;
        }

        public void setCsucursal(Integer pCsucursal) {

                this.csucursal = pCsucursal;
        }

        public String getCpuntotrabajo() {

                return this.cpuntotrabajo;
        }

        public void setCpuntotrabajo(String pCpuntotrabajo) {

                this.cpuntotrabajo = pCpuntotrabajo;
        }

        public String getCtipodocumentoinventario() {

                return this.ctipodocumentoinventario;
        }

        public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {

                this.ctipodocumentoinventario = pCtipodocumentoinventario;
        }

        public Long getSecuencia() {

                return this.secuencia;
        }

        public void setSecuencia(Long pSecuencia) {

                this.secuencia = pSecuencia;
        }

        public Date getForden() {

                return this.forden;
        }

        public void setForden(Date pForden) {

                this.forden = pForden;
        }

        public Timestamp getFreal() {

                return this.freal;
        }

        public void setFreal(Timestamp pFreal) {

                this.freal = pFreal;
        }

        public String getCusuario() {

                return this.cusuario;
        }

        public void setCusuario(String pCusuario) {

                this.cusuario = pCusuario;
        }

        public String getCbodega() {

                return this.cbodega;
        }

        public void setCbodega(String pCbodega) {

                this.cbodega = pCbodega;
        }

        public String getCestatusdocumento() {

                return this.cestatusdocumento;
        }

        public void setCestatusdocumento(String pCestatusdocumento) {

                this.cestatusdocumento = pCestatusdocumento;
        }

        public Timestamp getFdesde() {

                return this.fdesde;
        }

        public void setFdesde(Timestamp pFdesde) {

                this.fdesde = pFdesde;
        }

        public Long getNumeroruta() {

                return this.numeroruta;
        }

        public void setNumeroruta(Long pNumeroruta) {

                this.numeroruta = pNumeroruta;
        }

        public Integer getVersioncontrol() {

                return this.versioncontrol;
        }

        public void setVersioncontrol(Integer pVersioncontrol) {

                this.versioncontrol = pVersioncontrol;
        }

        public String getCcuenta() {

                return this.ccuenta;
        }

        public void setCcuenta(String pCcuenta) {

                this.ccuenta = pCcuenta;
        }

        public BigDecimal getTotalaproducir() {

                return this.totalaproducir;
        }

        public void setTotalaproducir(BigDecimal pTotalaproducir) {

                this.totalaproducir = pTotalaproducir;
        }

        public BigDecimal getTotalproducido() {

                return this.totalproducido;
        }

        public void setTotalproducido(BigDecimal pTotalproducido) {

                this.totalproducido = pTotalproducido;
        }

        public BigDecimal getCalculo1() {

                return this.calculo1;
        }

        public void setCalculo1(BigDecimal pCalculo1) {

                this.calculo1 = pCalculo1;
        }

        public BigDecimal getCalculo2() {

                return this.calculo2;
        }

        public void setCalculo2(BigDecimal pCalculo2) {

                this.calculo2 = pCalculo2;
        }

        public BigDecimal getCalculo3() {

                return this.calculo3;
        }

        public void setCalculo3(BigDecimal pCalculo3) {

                this.calculo3 = pCalculo3;
        }

        public BigDecimal getTotalpendiente() {

                return this.totalpendiente;
        }

        public void setTotalpendiente(BigDecimal pTotalpendiente) {

                this.totalpendiente = pTotalpendiente;
        }

        public BigDecimal getTotalbodega() {

                return this.totalbodega;
        }

        public void setTotalbodega(BigDecimal pTotalbodega) {

                this.totalbodega = pTotalbodega;
        }

        public BigDecimal getTotalbodega_ingresada() {

                return this.totalbodega_ingresada;
        }

        public void setTotalbodega_ingresada(BigDecimal pTotalbodega_ingresada) {

                this.totalbodega_ingresada = pTotalbodega_ingresada;
        }

        public BigDecimal getTotalbodega_pendiente() {

                return this.totalbodega_pendiente;
        }

        public void setTotalbodega_pendiente(BigDecimal pTotalbodega_pendiente) {

                this.totalbodega_pendiente = pTotalbodega_pendiente;
        }

        public String getNumerodocumento_solicitud() {

                return this.numerodocumento_solicitud;
        }

        public void setNumerodocumento_solicitud(String pNumerodocumento_solicitud) {

                this.numerodocumento_solicitud = pNumerodocumento_solicitud;
        }

        public String getCperiodo_solicitud() {

                return this.cperiodo_solicitud;
        }

        public void setCperiodo_solicitud(String pCperiodo_solicitud) {

                this.cperiodo_solicitud = pCperiodo_solicitud;
        }

        public BigDecimal getProducido() {

                return this.producido;
        }

        public void setProducido(BigDecimal pProducido) {

                this.producido = pProducido;
        }

        public Date getFproduccion() {

                return this.fproduccion;
        }

        public void setFproduccion(Date pFproduccion) {

                this.fproduccion = pFproduccion;
        }

        public BigDecimal getCantidadproducir_solicitud() {

                return this.cantidadproducir_solicitud;
        }

        public void setCantidadproducir_solicitud(BigDecimal pCantidadproducir_solicitud) {

                this.cantidadproducir_solicitud = pCantidadproducir_solicitud;
        }

        public BigDecimal getTotalpendiente_solicitud() {

                return this.totalpendiente_solicitud;
        }

        public void setTotalpendiente_solicitud(BigDecimal pTotalpendiente_solicitud) {

                this.totalpendiente_solicitud = pTotalpendiente_solicitud;
        }

        public BigDecimal getTotalproducido_solicitud() {

                return this.totalproducido_solicitud;
        }

        public void setTotalproducido_solicitud(BigDecimal pTotalproducido_solicitud) {

                this.totalproducido_solicitud = pTotalproducido_solicitud;
        }

        /**
         * Identity is decided by the key alone. Instances whose pk is null never compare equal,
         * and any object passing the instanceof check, subclasses included, is compared by its pk.
         */
        public boolean equals(Object rhs) {

                if (rhs == null) {
                        return false;
                }
                if (!(rhs instanceof TcordPro)) {
                        return false;
                }
                TcordPro that = (TcordPro) rhs;
                // Delegates to TcordProKey.equals, which also answers false when any of the four
                // key fields is null on either side.
                if (this.getPk() != null && that.getPk() != null) {
                        return (this.getPk().equals(that.getPk()));
                }
                return false;

        }

        /**
         * Computed once and then served from hashValue. Equal non-null keys give equal hashes,
         * which keeps this consistent with equals; a null pk uses super.hashCode instead.
         */
        public int hashCode() {

                if (this.hashValue == 0) {
                        int result = 17;
                        if (this.getPk() == null) {
                                result = super.hashCode();
                        } else {
                                result = this.getPk().hashCode();
                        }
                        // If the computed hash happens to be 0, the cache test sees 0 again and
                        // recomputes it on every call; the returned value is the same either way.
                        this.hashValue = result;
                }
                return this.hashValue;
        }

        /**
         * Builds "name=value;" pairs for the fields declared on the runtime class only, so
         * inherited fields are absent and static constants such as TABLE_NAME and CSUCURSAL are
         * included. The pk entry embeds the key's own output, so it reads like
         * "pk=pk.cperiodo=…;…;".
         */
        public String toString() {

                // getDeclaredFields does not promise any particular order, so the order of the
                // pairs in the output is not fixed.
                Field[] fs = this.getClass().getDeclaredFields();
                String data = "";
                for (Field f : fs) {
                        try {
                                String name = f.getName();
                                // Leaving out the hash cache keeps the output the same whether or
                                // not hashCode has already run.
                                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                                        // Null fields print as "null" through string
                                        // concatenation. A field whose read throws is dropped
                                        // silently by the empty catch, and the loop carries on
                                        // with the next one.
                                        data += name + "=" + f.get(this) + ";";
                                }
                        } catch (Exception e) {
                        /* Do Nothing !!! */
                        }
                }
                // Falls back to the inherited toString only when no pair was written, for example
                // when every field read failed.
                if (data.compareTo("") == 0) {
                        data = super.toString();
                }
                return data;

        }

        /**
         * Returns a blank instance whose pk is a new, empty TcordProKey, so callers can fill the
         * key through getPk() without a null check. Until all four key fields are set, the
         * instance equals nothing.
         */
        public Object createInstance() throws Exception {

                TcordPro instance = new TcordPro();
                instance.setPk(new TcordProKey());
                return instance;

        }

        /**
         * Takes the inherited clone and then replaces pk with the key's own cloneMe result, so the
         * copy and the original hold different key objects. pk must be non-null, because
         * this.pk.cloneMe() is called without a check.
         */
        public Object cloneMe() throws Exception {

                TcordPro p = (TcordPro) this.clone();
                p.setPk((TcordProKey) this.pk.cloneMe());
                return p;

        }

        /**
         * Hands out pk itself as the identifier, the same object that equals and hashCode use.
         */
        public Object getId() {

                return this.pk;

        }
}
